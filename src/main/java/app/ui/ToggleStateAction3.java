/*
 * A callback that runs the wrapped action first and then negates the Boolean held in the
 * MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction3 implements Function0 {

    private Function0 action;
    private MutableState state;

    public ToggleStateAction3(Function0 action, MutableState state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        // The state must hold a non-null Boolean because the value is unboxed. True becomes false
        // and false becomes true.
        this.state.setValue(Boolean.valueOf(true ^ ((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
