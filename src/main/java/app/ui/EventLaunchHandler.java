/*
 * Event callback that starts a phone-number submit coroutine on the captured scope. It does so
 * only when the incoming event source reports active and both the channel and the scope are
 * present. In every other case it does nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EventLaunchHandler implements Function1 {
    private EventChannel3 eventChannel;
    private CoroutineScope scope;
    @Override
    public final Object invoke(Object o1) {
        EventChannel3 eventChannel = this.eventChannel;
        CoroutineScope scope = this.scope;
        EventSource it = (EventSource) o1;
        Intrinsics.checkNotNullParameter(it, "");
        if (it.isActive()) {
            if (eventChannel != null && scope != null) {
                // A new coroutine is launched on every active event, so repeated events start
                // repeated submissions.
                CoroutineLauncher.launch(scope, null, null, (Function2) new PhoneNumberSubmitCoroutine(eventChannel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
    public EventLaunchHandler(EventChannel3 eventChannel, CoroutineScope scope) {
        this.eventChannel = eventChannel;
        this.scope = scope;
    }
}
