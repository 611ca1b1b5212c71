/*
 * Presents a Kotlin Function1 as an RxJava Predicate, and each test sends the stored function and
 * the value through WifiSafetyMonitor.dispatch and unboxes the returned Boolean.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Predicate;
import kotlin.jvm.functions.Function1;
public final class PredicateAdapter2 implements Predicate {

    private Function1 function;

    public PredicateAdapter2(Function1 objectFunction) {
        this.function = objectFunction;
    }

    @Override
    public final boolean test(Object obj) {
        Object[] args = {this.function, obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        // The draw order passed on is second, first, fourth, third, and a null result throws on
        // unboxing.
        return ((Boolean) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1505733432, 1505733437, args, third)).booleanValue();
    }
}
