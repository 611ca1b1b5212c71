/*
 * Function0 that flips the Boolean held in the captured MutableState, true to false and back, on
 * each call.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction3 implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        // A null value fails on unboxing.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    public ToggleAction3(MutableState state) {
        this.state = state;
    }
}
