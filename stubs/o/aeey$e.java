// Adapter: hands on to kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform); the code
// builds this combined flow by the name of its compiled inner class.
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class aeey$e<R> implements Flow<R> {
    private final Flow<R> combined;

    public aeey$e(Flow flow1, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) { return combined.collect(collector, continuation); }
}
