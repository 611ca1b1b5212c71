package app.ui;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that toggles one index in a shared, nullable selection state.
 */
public final class SelectionToggleAction implements Function0 {
    private MutableState state;
    private int index;

    public SelectionToggleAction(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.state;
        int index = this.index;
        // With stored 2 and index 2 the state becomes null. With stored null or 5 and index 2 it
        // becomes 2. The state therefore holds at most one selected index.
        Number number = (Integer) state.getValue();
        // Selecting the already selected index clears the selection
        state.setValue((number == null || number.intValue() != index) ? Integer.valueOf(index) : null);
        return Unit.INSTANCE;
    }
}
