// Adapter: hands on to androidx.compose.material.icons.filled.WarningKt.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class bss {
    private bss() {
    }

    public static ImageVector IconCompatParcelizer() { return WarningKt.getWarning(Icons.Filled.INSTANCE); }
}
