/*
 * Callback that flips a Boolean held in a Compose MutableState. Each call reads the current value
 * and writes its negation, so readers of that state recompose.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class BreachToggleAction implements Function0 {
    private MutableState state;

    public BreachToggleAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state;
        (state = this.state).setValue(!((Boolean) ((State) state).getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
