package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui.admg;
import app.ui.adrc;

public final class ToggleSelectionAction implements adrc {

    public ToggleSelectionAction(SnapshotStateList list, int i, boolean selected) {
        this.$selected = list;
        this.$index = i;
        this.$on = selected;
    }

    @Override
    public final Object invoke() {
        // This writes the negation of $on as captured, not the list's current value, so two calls
        // in a row write the same value.
        this.$selected.set(this.$index, !this.$on);
        return admg.INSTANCE;
    }

    private SnapshotStateList $selected;
    private int $index;
    private boolean $on;
}
