/*
 * Turns an Exception into a Unit by passing it, in a one-element array, to
 * DeviceLocationTask.dispatch together with four NumberSource values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ErrorMapper3 implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        Object[] args = {(Exception) o1};
        int first = NumberSource.next();
        int second = NumberSource.next();
        int third = NumberSource.next();
        // The fourth value is drawn inside the call but passed first, ahead of third, first and
        // second.
        return (Unit) DeviceLocationTask.dispatch(NumberSource.next(), third, args, -1619711318, 1619711320, first, second);
    }
}
