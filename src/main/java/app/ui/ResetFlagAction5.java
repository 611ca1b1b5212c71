/*
 * Sets the captured MutableState to false on each invoke and returns Unit; it holds no other
 * state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction5 implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetFlagAction5(MutableState state) {
        this.state = state;
    }
}
