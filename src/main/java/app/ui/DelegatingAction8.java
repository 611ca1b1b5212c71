package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The modal sheet's dismiss request: hands on to the sheet's first action.
 */
public final class DelegatingAction8 implements Function0 {
    private Function0 function;

    @Override
    public final Object invoke() {
        function.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction8(Function0 function) {
        this.function = function;
    }
}
