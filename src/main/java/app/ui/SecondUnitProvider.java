package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and returns Unit. ModalSheet remembers one instance as its default second action.
 */
public final class SecondUnitProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
