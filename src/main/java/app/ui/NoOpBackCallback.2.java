package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default onBack used when the caller omits it. Does nothing.
 */
public final class NoOpBackCallback implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
