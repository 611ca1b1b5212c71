// Adapter: hands on to androidx.compose.foundation.lazy.LazyListStateKt.
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class amv {
    private amv() {
    }

    public static LazyListState RemoteActionCompatParcelizer(int initialFirstVisibleItemIndex, Composer composer, int defaults) { return LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, defaults | 2); }
}
