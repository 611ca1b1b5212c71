/*
 * Callback that toggles whether the category at index is the selected one in the shared state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class SelectedIndexToggle implements Function0 {
    private final MutableState selectedState;
    private final int index;

    public SelectedIndexToggle(MutableState selectedState, int index) {
        this.selectedState = selectedState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Integer existing = (Integer) selectedState.getValue();
        // With selection 2 and index 2 the state becomes null, which clears it. With null or 5 and
        // index 2 it becomes 2.
        selectedState.setValue(existing != null && existing == index ? null : Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
