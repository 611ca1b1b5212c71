/*
 * Holds a float, a one-argument callback and an int, all fixed at construction. Each call passes
 * them with the Composer to PasswordGeneratorScreenKt.floatLoad and ignores the second argument,
 * so repeated calls all use the same captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatLoadFunction implements Function2 {
    private float value;
    private Function1 callback;
    private int count;

    public FloatLoadFunction(float value, Function1 callback, int count) {
        this.value = value;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        float value = this.value;
        Function1 callback = this.callback;
        int count = this.count;
        Composer composer = (Composer) o1;
        return PasswordGeneratorScreenKt.floatLoad(value, callback, count, composer);
    }
}
