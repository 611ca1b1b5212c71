// Adapter: hands on to androidx.compose.ui.draw.RotateKt
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class cvz {
    private cvz() {
    }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
