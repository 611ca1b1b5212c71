// Adapter: hands on to kotlinx.coroutines.flow.FlowKt.collect(flow), as the block that FlowKt.launchIn(flow, scope)
// launches; ConfigProvider launches it by the name of its compiled lambda class.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Flow<?> flow;

    public CollectTask(Flow<?> flow, Continuation<?> completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) { return FlowKt.collect(flow, continuation); }
}
