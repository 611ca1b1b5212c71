package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handler that does nothing. It holds no state, so all instances behave the same.
 */
public final class NoOpAction implements Function0<Unit> {
    public NoOpAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
