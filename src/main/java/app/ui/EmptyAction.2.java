package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose invoke has no side effect and returns Unit.
 */
public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
