package app.ui;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears the target's focus on every invocation, with no guard against repeats.
 */
public final class ScopeCancelAction implements Function0 {
    private FocusManager target;

    @Override
    public final Object invoke() {
        this.target.clearFocus(false);
        return Unit.INSTANCE;
    }

    public ScopeCancelAction(FocusManager releaseTarget) {
        this.target = releaseTarget;
    }
}
