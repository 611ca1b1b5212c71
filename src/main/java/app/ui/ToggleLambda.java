/*
 * Zero-argument callback that flips the captured boolean state: false becomes true and true
 * becomes false. It does the same as ToggleFlagLambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class ToggleLambda implements Function0 {
    private MutableState value;

    public ToggleLambda(MutableState value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        MutableState value = this.value;
        // The current value must be a non-null Boolean; otherwise the cast or unboxing throws and
        // the state is left unchanged.
        value.setValue(!(Boolean) ((State) value).getValue());
        return Unit.INSTANCE;
    }
}
