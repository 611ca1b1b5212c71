// Adapter: hands on to androidx.compose.ui.platform.InspectionModeKt
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class dte {
    private dte() {
    }

    public static ProvidableCompositionLocal<Boolean> read() {
        return InspectionModeKt.getLocalInspectionMode();
    }
}
