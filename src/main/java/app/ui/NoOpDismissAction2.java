/*
 * Zero-argument callback that does nothing and returns Unit.INSTANCE on every invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpDismissAction2 implements Function0 {
    public NoOpDismissAction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
