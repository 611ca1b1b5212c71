/*
 * Ignores its argument and, on each invocation, returns the result of
 * PointerTapHandler.createTapHandler called with the stored FocusManager.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    private final FocusManager releaseTarget;

    public ValueMapper(FocusManager releaseTarget) {
        this.releaseTarget = releaseTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        return PointerTapHandler.createTapHandler(this.releaseTarget);
    }
}
