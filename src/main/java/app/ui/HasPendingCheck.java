/*
 * Reports whether the list has scrolled away from its top. Index 0 with offset 0 gives false,
 * while index 0 with offset 5, or any index above 0, gives true.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;
public final class HasPendingCheck implements Function0 {
    private LazyListState store;

    @Override
    public final Object invoke() {
        LazyListState store = this.store;
        return Boolean.valueOf(store.getFirstVisibleItemIndex() > 0 || store.getFirstVisibleItemScrollOffset() > 0);
    }

    public HasPendingCheck(LazyListState store) {
        this.store = store;
    }
}
