/*
 * Flips a Boolean held in a Compose MutableState: each invoke reads the current value, negates it
 * and writes it back. The state must hold a non-null Boolean, or the cast or the unboxing fails.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NegateToggle implements Function0 {
    private MutableState state;

    public NegateToggle(MutableState state) {
        super();
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.state;
        boolean value = !((Boolean)state.getValue()).booleanValue();
        state.setValue(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
