/*
 * Function0 that reports a captured index to onSelect and then sets the captured MutableState to
 * false; DropdownMenuContent remembers one per menu entry.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAndResetAction implements Function0 {
    private Function1 onSelect;
    private int index;
    private MutableState state;

    @Override
    public final Object invoke() {
        Function1 onSelect = this.onSelect;
        int index = this.index;
        MutableState state = this.state;
        // The callback runs first, so if it throws, the state keeps its previous value.
        onSelect.invoke(index);
        state.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }

    public SelectAndResetAction(Function1 onSelect, int index, MutableState state) {
        this.onSelect = onSelect;
        this.index = index;
        this.state = state;
    }
}
