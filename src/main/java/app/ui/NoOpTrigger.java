/*
 * Callback that does nothing. exportContent remembers it as the default when function03 is
 * omitted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpTrigger implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
