/*
 * Unboxes its argument as a Float and passes it with the captured callback and
 * PasswordGenerationParameters to PasswordGeneratorScreenKt.scaledFloat. A non-Float argument
 * throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScaledFloatFunction implements Function1 {
    private Function1 function;
    private PasswordGenerationParameters parameters;

    public ScaledFloatFunction(Function1 function1, PasswordGenerationParameters passwordGenerationParameters) {
        this.function = function1;
        this.parameters = passwordGenerationParameters;
    }

    @Override
    public final Object invoke(Object o1) {
        return PasswordGeneratorScreenKt.scaledFloat(this.function, this.parameters, ((Float) o1).floatValue());
    }
}
