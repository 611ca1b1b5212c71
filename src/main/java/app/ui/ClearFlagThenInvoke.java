/*
 * A click action that sets a boolean state to false before it runs the wrapped action, so the
 * action already sees the flag cleared.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearFlagThenInvoke implements Function0 {
    private Function0 action;
    private MutableState state;

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        this.state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    public ClearFlagThenInvoke(Function0 action, MutableState state) {
        this.action = action;
        this.state = state;
    }
}
