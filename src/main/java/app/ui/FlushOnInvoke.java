/*
 * Clears focus through the stored FocusManager when invoked.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class FlushOnInvoke implements Function0 {
    private FocusManager target;

    @Override
    public final Object invoke() {
        // Passing false asks for a non-forced clear, so a component that has captured focus may
        // keep it.
        this.target.clearFocus(false);
        return Unit.INSTANCE;
    }

    public FlushOnInvoke(FocusManager target) {
        this.target = target;
    }
}
