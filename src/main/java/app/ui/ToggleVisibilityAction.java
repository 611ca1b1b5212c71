/*
 * Flips a Boolean MutableState by reading its value and writing the negation. The state must hold
 * a non-null Boolean, because unboxing a null value would throw.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleVisibilityAction implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        MutableState mutableState;
        mutableState = this.state;
        mutableState.setValue(Boolean.valueOf(!(Boolean)((State)mutableState).getValue()));
        return Unit.INSTANCE;
    }

    public ToggleVisibilityAction(MutableState mutableState) {
        this.state = mutableState;
    }
}
