/*
 * Callback that forwards each GroupData argument to RequestDispatcher.dispatch, together with a
 * stored dispatcher and MutableLiveData, packed into one three-element array. The fixed key pair
 * and the Flags.current() values are passed alongside it, and the result is cast to Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

public final class ActionInvokerWithHandler implements Function1 {
    private RequestDispatcher dispatcher;
    private MutableLiveData flow;

    public ActionInvokerWithHandler(RequestDispatcher requestDispatcher, MutableLiveData stateFlow2) {
        this.dispatcher = requestDispatcher;
        this.flow = stateFlow2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = {this.dispatcher, this.flow, (GroupData) obj};
        int seed1 = Flags.current();
        int seed2 = Flags.current();
        return (Unit) RequestDispatcher.dispatch(seed1, Flags.current(), 1793536327, seed2, objArr, Flags.current(), -1793536326);
    }
}
