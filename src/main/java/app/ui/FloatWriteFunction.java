/*
 * Unboxes its argument as a Float and passes it with the captured callback to
 * PasswordGeneratorScreenKt.floatWrite. A non-Float argument throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FloatWriteFunction implements Function1 {
    private Function1 function;

    public FloatWriteFunction(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object invoke(Object o1) {
        return PasswordGeneratorScreenKt.floatWrite(this.function, ((Float) o1).floatValue());
    }
}
