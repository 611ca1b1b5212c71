/*
 * Chains two callbacks: the first must return a Boolean, and the second runs only when that result
 * is false. A null or non-Boolean result throws before the second callback runs.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SequentialAction implements Function0 {
    private Function0 first;
    private Function0 second;

    public SequentialAction(Function0 function0, Function0 function02) {
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        Function0<Boolean> function0 = this.first;
        Function0 function02 = this.second;
        if (!((Boolean) function0.invoke()).booleanValue()) {
            function02.invoke();
        }
        return Unit.INSTANCE;
    }
}
