/*
 * Contract for traffic state delivery. collect registers success and failure handlers, fold takes
 * an initial value and a function of TrafficState, and getState fetches a Result-wrapped state as
 * a suspend-style call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Result;

public interface TrafficStateFlow {

    void collect(Function2<? super TrafficState, ? super Boolean, Unit> onSuccess,
                 Function1<? super TrafficState, Unit> onFailure);

    <K> K fold(K initial, Function1<? super TrafficState, ? extends K> f);

    /**
     * Suspend-style: the returned Object is the result or a suspension marker, with the Result
     * delivered through the continuation.
     */
    Object getState(Continuation<? super Result<? extends TrafficState>> continuation) throws Throwable;
}
