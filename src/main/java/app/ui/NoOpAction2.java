/*
 * Zero-argument callback that does nothing and returns Unit, for parameters that require a
 * Function0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpAction2 implements Function0 {
    public NoOpAction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
