/*
 * Passes an Exception to AccessibilityTaskController.handle with four Entropy values and a fixed
 * pair of ints, and casts the reply to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ExceptionRequestMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Exception) obj};
        int first = Entropy.next();
        int second = Entropy.next();
        int third = Entropy.next();
        return (Unit) AccessibilityTaskController.handle(second, args, -1469790842, 1469790844, Entropy.next(), third, first);
    }
}
