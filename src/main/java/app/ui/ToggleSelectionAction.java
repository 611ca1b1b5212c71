/*
 * Click action that writes into one slot of a SnapshotStateList the opposite of the selection
 * value captured when the action was made.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ToggleSelectionAction implements Function0 {

    public ToggleSelectionAction(SnapshotStateList list, int i, boolean selected) {
        this.$selected = list;
        this.$index = i;
        this.$on = selected;
    }

    @Override
    public final Object invoke() {
        // The value written is the inverse of the captured $on, not of the element's current
        // value. Calling this twice therefore writes the same value both times. An $index outside
        // the list throws IndexOutOfBoundsException.
        this.$selected.set(this.$index, !this.$on);
        return Unit.INSTANCE;
    }

    private SnapshotStateList $selected;
    private int $index;
    private boolean $on;
}
