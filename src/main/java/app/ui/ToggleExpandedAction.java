/*
 * Flips the shared expanded state between true and false each time it is invoked. The write makes
 * both the header icon and the content visibility in MediaControls follow the new value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
// 切換展開狀態
public final class ToggleExpandedAction implements Function0 {
    private MutableState expandedState;

    @Override
    public final Object invoke() {
        MutableState expandedState = this.expandedState;
        expandedState.setValue(
                !(Boolean) ((State) expandedState).getValue());
        return Unit.INSTANCE;
    }

    public ToggleExpandedAction(MutableState expandedState) {
        this.expandedState = expandedState;
    }
}
