/*
 * Receives an EventSource and reports whether it is triggered to onEvent as a Boolean. Only when
 * it is triggered does it launch CreateMasterPasswordKt.DelayedCheck on the captured scope,
 * handing it the captured channel.
 */
package app.ui;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ResultCallback7 implements Function1 {
    private Function1 onEvent;
    private CoroutineScope scope;
    private Channel channel;

    @Override
    public final Object invoke(Object obj) {
        EventSource eventSource = (EventSource) obj;
        // A null event throws before onEvent is called.
        Intrinsics.checkNotNullParameter(eventSource, "");
        Objects.toString(eventSource);
        this.onEvent.invoke(Boolean.valueOf(eventSource.isTriggered()));
        if (eventSource.isTriggered()) {
            // The launch happens after onEvent has been told true, so the delayed check always
            // follows that notification.
            CoroutineLauncher.launch(this.scope, null, null, (Function2) new CreateMasterPasswordKt.DelayedCheck(this.channel, null), 3);
        }
        return Unit.INSTANCE;
    }

    public ResultCallback7(Function1 function1, CoroutineScope coroutineScope, Channel channel2) {
        this.onEvent = function1;
        this.scope = coroutineScope;
        this.channel = channel2;
    }
}
