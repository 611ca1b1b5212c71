// Adapter: hands on to androidx.compose.runtime.PrimitiveSnapshotStateKt
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class chd {
    private chd() {
    }

    public static MutableFloatState write(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
