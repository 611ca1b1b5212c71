/*
 * No-argument callback that clears focus on the captured FocusManager, passing false so focus is
 * not forced off.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseWriterAction implements Function0 {
    private FocusManager target;

    @Override
    public final Object invoke() {
        target.clearFocus(false);
        return Unit.INSTANCE;
    }

    public CloseWriterAction(FocusManager target) {
        this.target = target;
    }
}
