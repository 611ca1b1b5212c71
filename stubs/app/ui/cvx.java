// Adapter: hands on to androidx.compose.ui.draw.ScaleKt
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class cvx {
    private cvx() {
    }

    public static Modifier IconCompatParcelizer(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
