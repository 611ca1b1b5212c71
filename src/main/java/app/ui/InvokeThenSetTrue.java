/*
 * A click action that runs the wrapped action first and only then sets a boolean state to true; if
 * the action throws, the state is not set.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class InvokeThenSetTrue implements Function0 {
    private Function0 action;
    private MutableState state;

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        MutableState state = this.state;
        action.invoke();
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public InvokeThenSetTrue(Function0 action, MutableState state) {
        this.action = action;
        this.state = state;
    }
}
