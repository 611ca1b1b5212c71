package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class ExceptionRequestMapper implements adrf {
    @Override
    public final Object invoke(Object obj) {
        // obj must be an Exception or null; any other type throws ClassCastException.
        Object[] args = {(Exception) obj};
        int first = Entropy.next();
        int second = Entropy.next();
        int third = Entropy.next();
        return (admg) AccessibilityTaskController.handle(second, args, -1469790842, 1469790844, Entropy.next(), third, first);
    }
}
