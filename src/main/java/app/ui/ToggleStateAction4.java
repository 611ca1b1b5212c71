/*
 * Callback that flips the captured MutableState between true and false on each call. Because it
 * reads the value before writing, the state must already hold a non-null Boolean.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction4 implements Function0 {
    private MutableState state;

    public ToggleStateAction4(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!(((Boolean)this.state.getValue()).booleanValue())));
        return Unit.INSTANCE;
    }
}
