// Adapter: hands on to androidx.compose.ui.draw.ClipKt
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class cvi {
    private cvi() {
    }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
