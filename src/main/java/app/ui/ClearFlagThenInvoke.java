package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Clears the flag before running the action, so the action always sees it false, even if the
 * action then throws.
 */
public final class ClearFlagThenInvoke implements NoArgFunction {
    private NoArgFunction action;
    private MutableState state;

    @Override
    public final Object invoke() {
        NoArgFunction action = this.action;
        this.state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    public ClearFlagThenInvoke(NoArgFunction action, MutableState state) {
        this.action = action;
        this.state = state;
    }
}
