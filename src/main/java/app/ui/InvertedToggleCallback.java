/*
 * Switch callback that ignores the value it is given and reports the opposite of a boolean fixed
 * at construction to the wrapped onChange function.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvertedToggleCallback implements Function1 {
    private Function1 onChange;
    private boolean value;

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.onChange;
        boolean current = this.value;
        ((Boolean) obj).booleanValue();
        // The callback always gets the negation of the captured value, e.g. captured true sends
        // false, whatever value arrived; a null argument still throws when it is unboxed.
        callback.invoke(Boolean.valueOf(!current));
        return Unit.INSTANCE;
    }

    public InvertedToggleCallback(Function1 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }
}
