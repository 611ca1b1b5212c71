/*
 * One-argument callback that unboxes a Boolean and writes it into the captured MutableState; a
 * null or non-Boolean argument throws.
 */
package app.ui;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetter2 implements Function1 {
    private MutableState state;

    @Override
    public final Object invoke(Object value) {
        state.setValue(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public FlagSetter2(MutableState state) {
        this.state = state;
    }
}
