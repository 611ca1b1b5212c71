/*
 * Adapts a Kotlin Function1 to an RxJava Function, where apply routes the stored function and its
 * input through WifiSafetyMonitor.dispatch and returns the result cast to StatusDetails.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
public final class ObjectMapper implements Function {

    private Function1 function;

    public ObjectMapper(Function1 objectFunction) {
        this.function = objectFunction;
    }

    @Override
    public final Object apply(Object obj) {
        Object[] args = {this.function, obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        // A result of any other type throws ClassCastException here, and the draws go in as
        // second, first, fourth, third.
        return (StatusDetails) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -988140758, 988140791, args, third);
    }
}
