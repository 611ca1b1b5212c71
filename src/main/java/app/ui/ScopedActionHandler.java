/*
 * Handles an EventSource by passing its boolean value to onEvent. Only when that value is true
 * does it also launch a DelayedActionCoroutine on the stored scope with the stored channel.
 */
package app.ui;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedActionHandler implements Function1 {
    private Function1<? super Boolean, Unit> onEvent;
    private CoroutineScope scope;
    private StateChannel channel;

    public ScopedActionHandler(Function1<? super Boolean, Unit> onEvent, CoroutineScope scope, StateChannel channel) {
        this.onEvent = onEvent;
        this.scope = scope;
        this.channel = channel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EventSource eventSource = (EventSource) obj;
        Intrinsics.checkNotNullParameter(eventSource, "");
        Objects.toString(eventSource);
        this.onEvent.invoke(eventSource.getValue());
        // The event is reported first in both cases; a false value does nothing more. The launch
        // does not wait for the coroutine to finish.
        if (eventSource.getValue()) {
            CoroutineLauncher.launch(this.scope, null, null, (Function2) new DelayedActionCoroutine(this.channel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
