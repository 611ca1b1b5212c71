/*
 * Adapts a one-argument callback into a no-argument action that always passes Boolean.FALSE to it
 * and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FalseValueAction implements Function0 {
    private Function1 $onValue;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onValue.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public FalseValueAction(Function1 function1) {
        this.$onValue = function1;
    }
}
