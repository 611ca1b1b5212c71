// Base of the flow adapters that the code builds by the names of compiled flow classes (aeey$e, aeev$Con, aefc$aux):
// each hands its collect on to the flow that kotlinx.coroutines' own operator makes.
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

abstract class HandedOnFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    HandedOnFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) { return flow.collect(collector, continuation); }
}
