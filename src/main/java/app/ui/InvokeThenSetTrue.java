package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets the flag only after the action returns. If the action throws, the flag keeps its old value.
 */
public final class InvokeThenSetTrue implements NoArgFunction {
    private NoArgFunction action;
    private MutableState state;

    @Override
    public final Object invoke() {
        NoArgFunction action = this.action;
        MutableState state = this.state;
        action.invoke();
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public InvokeThenSetTrue(NoArgFunction action, MutableState state) {
        this.action = action;
        this.state = state;
    }
}
