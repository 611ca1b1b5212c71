// Adapter: hands on to kotlinx.coroutines.flow.FlowKt.onStart(upstream, action); the code builds this flow by the
// name of its compiled inner class.
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class aeev$Con<T> implements Flow<T> {
    private final Flow<T> started;

    public aeev$Con(Function2 action, Flow upstream) {
        this.started = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) { return started.collect(collector, continuation); }
}
