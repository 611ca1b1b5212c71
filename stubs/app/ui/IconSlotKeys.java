// Adapter: hands on to androidx.compose.ui.res.PainterResources_androidKt (painterResource of a drawable id).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconSlotKeys {
    private IconSlotKeys() {
    }

    public static Painter resolve(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
