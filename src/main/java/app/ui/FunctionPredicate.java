/*
 * Adapts a Kotlin Function1 to an RxJava Predicate by routing each test through
 * WifiSafetyMonitor.dispatch, along with the stored function and the tested value.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Predicate;
import kotlin.jvm.functions.Function1;
public final class FunctionPredicate implements Predicate {

    private Function1 function;

    public FunctionPredicate(Function1 objectFunction) {
        this.function = objectFunction;
    }

    @Override
    public final boolean test(Object obj) {
        Object[] args = {this.function, obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        // The four draws are passed out of order (second, first, fourth, third), and a null result
        // throws when it is unboxed.
        return ((Boolean) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1298522385, 1298522393, args, third)).booleanValue();
    }
}
