// Adapter: hands on to androidx.compose.ui.draw.ScaleKt (Modifier.scale(scaleX, scaleY)).
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class ScaleHelper {
    private ScaleHelper() {
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
