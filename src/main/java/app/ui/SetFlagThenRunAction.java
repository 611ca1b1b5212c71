/*
 * Click handler gated by a shared boolean state. It reads the state, and only when it is false
 * sets it to true and then runs the wrapped action; otherwise it just returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class SetFlagThenRunAction implements Function0 {
    private Function0 action;
    private MutableState flagState;

    @Override
    public final Object invoke() {
        Function0 fn = action;
        MutableState state = flagState;
        // The flag is set before the action runs, so a later call on the same state sees true and
        // does nothing.
        boolean current = ((Boolean) ((State) state).getValue()).booleanValue();
        if (!current) {
            state.setValue(Boolean.TRUE);
            fn.invoke();
        }
        return Unit.INSTANCE;
    }

    public SetFlagThenRunAction(Function0 function0, MutableState mutableState) {
        this.action = function0;
        this.flagState = mutableState;
    }
}
