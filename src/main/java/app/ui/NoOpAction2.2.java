package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback with no effect; always returns Unit.
 */
public final class NoOpAction2 implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
