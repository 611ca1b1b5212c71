/*
 * Callback that flips the Boolean in the held MutableState on each call. The state must hold a
 * non-null Boolean, or the cast and unboxing fail.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction6 implements Function0 {
    private MutableState state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    public ToggleAction6(MutableState mutableState) {
        this.state = mutableState;
    }
}
