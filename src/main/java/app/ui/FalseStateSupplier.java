package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Initial-value provider: each invoke asks for a new state that starts at false.
 */
public final class FalseStateSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return StateFactory.create(Boolean.FALSE);
    }
}
