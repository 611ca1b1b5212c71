package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSessionAction implements Function0 {
    private FocusManager target;

    @Override
    public final Object invoke() {
        // Clears the captured focus manager's focus and does nothing else.
        this.target.clearFocus(false);
        return Unit.INSTANCE;
    }

    public ClearSessionAction(FocusManager releaseTarget) {
        this.target = releaseTarget;
    }
}
