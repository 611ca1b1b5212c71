// Adapter: stands for the cache field of androidx.compose.material.icons.filled.ClearKt, whose lazy
// getter ClearIconContent writes out in full.
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class bsr {
    public static ImageVector write;

    private bsr() {
    }
}
