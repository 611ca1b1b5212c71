package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.cgn;

/**
 * Toggles the selection. Invoking with the index already held clears it to null. Any other index,
 * or no selection, selects this index.
 */
public final class SelectedIndexToggle implements Function0 {
    private final cgn selectedState;
    private final int index;

    public SelectedIndexToggle(cgn selectedState, int index) {
        this.selectedState = selectedState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Integer existing = (Integer) selectedState.IconCompatParcelizer();
        // The null check must come first, because comparing a null Integer with an int unboxes it
        // and throws.
        selectedState.MediaBrowserCompatCustomActionResultReceiver(existing != null && existing == index ? null : Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
