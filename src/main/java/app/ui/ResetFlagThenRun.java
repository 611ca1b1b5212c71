package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Same order as ClearFlagThenInvoke: the flag is cleared first, so it stays cleared even if the
 * action fails.
 */
public final class ResetFlagThenRun implements NoArgFunction {
    private NoArgFunction action;
    private MutableState state;

    @Override
    public final Object invoke() {
        NoArgFunction action = this.action;
        this.state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    public ResetFlagThenRun(NoArgFunction action, MutableState state) {
        this.action = action;
        this.state = state;
    }
}
