/*
 * Adapts a Boolean into a call to AccessibilityTaskController.handle, passing the stored
 * controller and the unboxed flag as an argument array and casting the reply to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class BooleanRequestMapper implements Function1 {
    private AccessibilityTaskController controller;

    public BooleanRequestMapper(AccessibilityTaskController accessibilityTaskController) {
        this.controller = accessibilityTaskController;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails here, with NullPointerException or
        // ClassCastException, before handle is reached.
        Object[] args = {this.controller, ((Boolean) obj).booleanValue()};
        int first = Entropy.next();
        int second = Entropy.next();
        int third = Entropy.next();
        // Three Entropy values are drawn first and a fourth during argument evaluation; handle
        // receives them as second, fourth, third, first around the fixed pair.
        return (Unit) AccessibilityTaskController.handle(second, args, 38180085, -38180081, Entropy.next(), third, first);
    }
}
