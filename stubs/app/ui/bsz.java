// Adapter: hands on to androidx.compose.material.icons.filled.CloseKt.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class bsz {
    private bsz() {
    }

    public static ImageVector MediaBrowserCompatCustomActionResultReceiver() { return CloseKt.getClose(Icons.Filled.INSTANCE); }
}
