/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate by routing each test through
 * CallDispatcher with the function and the tested value.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.function.Predicate;
import core.DispatchKeys;

public final class PredicateAdapter<T> implements Predicate<T> {

    private final Function1 function;

    public PredicateAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(T t) {
        // evaluated through the shared call dispatcher
        Object[] args = {this.function, t};
        int key = DispatchKeys.next();
        // A null dispatch result throws NullPointerException when it is unboxed to boolean.
        return (Boolean) CallDispatcher.dispatch(DispatchKeys.next(), key, -258726900, DispatchKeys.next(), 258726902, args, DispatchKeys.next());
    }
}
