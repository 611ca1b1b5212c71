/*
 * Wraps a Kotlin Function1 as an RxJava Predicate, and test forwards the stored function and the
 * tested value to WifiSafetyMonitor.dispatch and unboxes the Boolean it gets back.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Predicate;
import kotlin.jvm.functions.Function1;
public final class ObjectPredicate implements Predicate {

    private Function1 function;

    public ObjectPredicate(Function1 objectFunction) {
        this.function = objectFunction;
    }

    @Override
    public final boolean test(Object obj) {
        Object[] args = {this.function, obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        // Draws are passed as second, first, fourth, third, and a null result fails on
        // booleanValue.
        return ((Boolean) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), 1653612814, -1653612801, args, third)).booleanValue();
    }
}
