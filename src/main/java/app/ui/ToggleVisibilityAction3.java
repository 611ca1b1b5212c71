/*
 * Function0 that inverts the Boolean held in a MutableState each time it is called, returning
 * Unit; EditPersonScreen uses it as the edit-avatar button's action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class ToggleVisibilityAction3 implements Function0 {
    private MutableState expanded$delegate;

    @Override
    public final Object invoke() {
        MutableState state = this.expanded$delegate;
        // The value is read and written as one step, so two calls in a row return it to its
        // original value.
        state.setValue(!(Boolean) ((State) state).getValue());
        return Unit.INSTANCE;
    }

    public ToggleVisibilityAction3(MutableState mutableState) {
        this.expanded$delegate = mutableState;
    }
}
