/*
 * Adapts a one-argument callback to the request dispatcher. invoke packs the stored dispatcher and
 * the DeviceIdentifiers argument into an array and passes it to RequestDispatcher.dispatch with a
 * fixed key pair and Flags.current() seeds, then returns the result cast to Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker implements Function1 {
    private RequestDispatcher dispatcher;

    public ActionInvoker(RequestDispatcher requestDispatcher) {
        this.dispatcher = requestDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = {this.dispatcher, (DeviceIdentifiers) obj};
        int seed1 = Flags.current();
        int seed2 = Flags.current();
        return (Unit) RequestDispatcher.dispatch(seed1, Flags.current(), 1424848612, seed2, objArr, Flags.current(), -1424848605);
    }
}
