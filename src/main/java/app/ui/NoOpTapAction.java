/*
 * Zero-argument callback without effect; each invoke returns Unit.INSTANCE and nothing else.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpTapAction implements Function0 {
    public NoOpTapAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
