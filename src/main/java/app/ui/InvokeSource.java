/*
 * Defers calling a one-argument function with a captured ItemRef until invoke runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeSource implements Function0 {
    private final Function1 execute;
    private final ItemRef argument;

    public InvokeSource(Function1 function, ItemRef argument) {
        this.execute = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Function1 executeFunc = this.execute;
        ItemRef arg = this.argument;

        // The function's result is not returned. invoke always yields Unit, whatever the function
        // produces.
        executeFunc.invoke(arg);

        return Unit.INSTANCE;
    }
}
