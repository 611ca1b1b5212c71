/*
 * Zero-argument callback that inverts the boolean held in the captured MutableState each time it
 * runs. Two calls restore the starting value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class ToggleFlagLambda implements Function0 {
    private MutableState flag;

    public ToggleFlagLambda(MutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        MutableState flag = this.flag;
        // Unboxes the current value, so a null or non-Boolean value throws before setValue.
        flag.setValue(!(Boolean) ((State) flag).getValue());
        return Unit.INSTANCE;
    }
}
