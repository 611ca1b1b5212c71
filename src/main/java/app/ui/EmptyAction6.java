package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op action that returns Unit on every call, with no side effects.
 */
public final class EmptyAction6 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
