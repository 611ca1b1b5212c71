/*
 * A zero-argument callback that does nothing and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpSecondAction implements Function0 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
