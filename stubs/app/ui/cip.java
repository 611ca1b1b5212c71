// Adapter: hands on to androidx.compose.runtime.SnapshotIntStateKt
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class cip {
    private cip() {
    }

    public static MutableIntState MediaBrowserCompatCustomActionResultReceiver(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
