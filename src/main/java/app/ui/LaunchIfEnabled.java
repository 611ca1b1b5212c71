/*
 * Receives an EventSource and, only when its read() yields true, launches a RecoveryDelayCoroutine
 * on the stored scope, handing it the stored channel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
public final class LaunchIfEnabled implements Function1 {
    private CoroutineScope scope;
    private EventChannel3 channel;

    public LaunchIfEnabled(CoroutineScope scope, EventChannel3 channel) {
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        EventSource drag = (EventSource) obj;
        if (drag.read()) {
            // Each true read starts a separate coroutine; the nulls and 3 are passed to
            // CoroutineLauncher.launch as they are.
            CoroutineLauncher.launch(this.scope, null, null, new RecoveryCodeKt.RecoveryDelayCoroutine(this.channel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
