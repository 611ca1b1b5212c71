/*
 * Clears the held MutableState by writing null, which also causes compositions that read it to
 * recompose.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
/**
 * Sets the held state to null.
 */
public final class StateResetAction implements Function0 {
    private MutableState state;

    public StateResetAction(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
