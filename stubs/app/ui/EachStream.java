// Adapter: hands on to kotlinx.coroutines.flow.FlowKt.onEach(upstream, action); ConfigProvider builds this flow by
// the name of its compiled inner class.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EachStream<T> implements Flow<T> {
    private final Flow<T> flow;

    public EachStream(Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) { return flow.collect(collector, continuation); }
}
