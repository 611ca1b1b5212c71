package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class ErrorMapper3 implements adrf {
    @Override
    public final Object invoke(Object o1) {
        Object[] args = {(Exception) o1};
        // next() is called in this order, and the fourth value is passed first to dispatch.
        int first = NumberSource.next();
        int second = NumberSource.next();
        int third = NumberSource.next();
        return (admg) DeviceLocationTask.dispatch(NumberSource.next(), third, args, -1619711318, 1619711320, first, second);
    }
}
