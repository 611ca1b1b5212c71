/*
 * Forwards a Result2, together with the stored AccessibilityTaskController, to
 * AccessibilityTaskController.handle and casts the reply to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class EventRequestMapper implements Function1 {
    private AccessibilityTaskController controller;

    public EventRequestMapper(AccessibilityTaskController accessibilityTaskController) {
        this.controller = accessibilityTaskController;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.controller, (Result2) obj};
        int first = Entropy.next();
        int second = Entropy.next();
        int third = Entropy.next();
        // Four Entropy values are drawn in order, and handle takes them as second, fourth, third,
        // first, with the argument array and two fixed ints.
        return (Unit) AccessibilityTaskController.handle(second, args, 1511732774, -1511732769, Entropy.next(), third, first);
    }
}
