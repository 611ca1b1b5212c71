// Adapter: hands on to kotlinx.coroutines.flow.FlowKt.onEach(upstream, action); the code builds this flow by the
// name of its compiled inner class.
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class aefc$aux<T> implements Flow<T> {
    private final Flow<T> each;

    public aefc$aux(Flow upstream, Function2 action) {
        this.each = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) { return each.collect(collector, continuation); }
}
