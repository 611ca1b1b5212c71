/*
 * Sets the boolean state to false and then runs the wrapped action, in the same order as
 * ClearFlagThenInvoke, so the action sees the flag cleared.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetFlagThenRun implements Function0 {
    private Function0 action;
    private MutableState state;

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        this.state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    public ResetFlagThenRun(Function0 action, MutableState state) {
        this.action = action;
        this.state = state;
    }
}
