/*
 * Callback for an EventSource that first passes the source's enabled flag to the handler as a
 * Boolean. Then, only if the flag is true, it launches a ConfirmCoroutine bound to the captured
 * event channel on the captured scope. isEnabled is read separately for each step, and a null
 * source fails the non-null check before either step.
 */
package app.ui;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResultHandler3 implements Function1 {
    private Function1 handler;
    private CoroutineScope scope;
    private EventChannel3 channel;

    @Override
    public final Object invoke(Object object) {
        Function1 function12;
        CoroutineScope coroutineScope;
        EventChannel3 eventChannel3;
        function12 = this.handler;
        coroutineScope = this.scope;
        eventChannel3 = this.channel;
        EventSource eventSource = (EventSource)object;
        Intrinsics.checkNotNullParameter(eventSource, "");
        Objects.toString(eventSource);
        function12.invoke(Boolean.valueOf(eventSource.isEnabled()));
        if (eventSource.isEnabled()) {
            CoroutineLauncher.launch(coroutineScope, null, null, (Function2)new ConfirmCoroutine(eventChannel3, null), 3);
        }
        return Unit.INSTANCE;
    }

    public ResultHandler3(Function1 function1, CoroutineScope coroutineScope, EventChannel3 eventChannel3) {
        this.handler = function1;
        this.scope = coroutineScope;
        this.channel = eventChannel3;
    }
}
