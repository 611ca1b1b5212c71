/*
 * Flips the Boolean held in a Compose MutableState on every invocation and returns Unit. A null
 * stored value fails on unboxing, and a non-Boolean value fails the cast.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import androidx.compose.runtime.State;

public final class ToggleVisibilityAction2 implements kotlin.jvm.functions.Function0<Object> {
    private final MutableState toggleState;

    public ToggleVisibilityAction2(MutableState toggleState) {
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.toggleState;
        state.setValue(!(Boolean) ((State) state).getValue());
        return Unit.INSTANCE;
    }
}
