/*
 * Flips the Boolean held in a MutableState each time it is invoked, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class ToggleStateAction implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        // The current value must be a non-null Boolean: null fails on unboxing and any other type
        // fails the cast. For example, true is written back as false.
        state.setValue(!((Boolean) ((State) state).getValue()));
        return Unit.INSTANCE;
    }

    public ToggleStateAction(MutableState state) {
        this.state = state;
    }
}
