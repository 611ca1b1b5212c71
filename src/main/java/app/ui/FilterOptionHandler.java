package app.ui;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter chip's click on the antivirus home's permission bar: the store switches to the chosen
 * filter (the chip's index) and the screen goes back to its top, where the new list starts.
 */
public final class FilterOptionHandler implements Function1 {
    private final PermissionFilterStore store;
    private final ScrollState scrollState;

    public FilterOptionHandler(PermissionFilterStore store, ScrollState scrollState) {
        this.store = store;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object index) {
        store.selectFilterOption(((Integer) index).intValue());
        scrollState.dispatchRawDelta(-scrollState.getValue());
        return Unit.INSTANCE;
    }
}
