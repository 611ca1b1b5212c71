/*
 * Callback that holds a dispatcher and a DeviceIdentifiers value. invoke adds the received List to
 * them in a three-element array and passes it to RequestDispatcher.dispatch with fixed keys and
 * Flags.current() seeds. The result is cast to Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ListActionInvoker implements Function1 {
    private RequestDispatcher dispatcher;
    private DeviceIdentifiers identifiers;

    public ListActionInvoker(RequestDispatcher requestDispatcher, DeviceIdentifiers deviceIdentifiers) {
        this.dispatcher = requestDispatcher;
        this.identifiers = deviceIdentifiers;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = {this.dispatcher, this.identifiers, (List) obj};
        int seed1 = Flags.current();
        int seed2 = Flags.current();
        return (Unit) RequestDispatcher.dispatch(seed1, Flags.current(), 204463241, seed2, objArr, Flags.current(), -204463239);
    }
}
