/*
 * Clears the current focus through FocusManager when invoked, passing false so that focus is not
 * forced off.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;
public final class DismissAction4 implements Function0 {
    private FocusManager target;

    @Override
    public final Object invoke() {
        target.clearFocus(false);
        return Unit.INSTANCE;
    }

    public DismissAction4(FocusManager target) {
        this.target = target;
    }
}
