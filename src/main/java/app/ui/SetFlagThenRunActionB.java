/*
 * Same gate as SetFlagThenRunAction: a false shared state becomes true and the wrapped action
 * runs, while a true state makes the call just return Unit. ConnectDevicesBodyContent uses it for
 * the enter-code row.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class SetFlagThenRunActionB implements Function0 {

    private Function0 action;
    private MutableState flagState;

    @Override
    public final Object invoke() {
        Function0 fn = action;
        MutableState state = flagState;
        // The flag is set before the action runs, so a click arriving later finds it already true.
        if (!((Boolean) ((State) state).getValue()).booleanValue()) {
            state.setValue(Boolean.TRUE);
            fn.invoke();
        }
        return Unit.INSTANCE;
    }

    public SetFlagThenRunActionB(Function0 function0, MutableState mutableState) {
        this.action = function0;
        this.flagState = mutableState;
    }
}
