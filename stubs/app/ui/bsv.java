// Adapter: hands on to androidx.compose.material.icons.filled.SearchKt.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class bsv {
    private bsv() {
    }

    public static ImageVector MediaBrowserCompatCustomActionResultReceiver() { return SearchKt.getSearch(Icons.Filled.INSTANCE); }
}
