// Adapter: hands on to androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }

    public static Painter RemoteActionCompatParcelizer(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }

    public static Painter createIconResource(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }

    public static Painter getIcon(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }

    public static Painter getPainter(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }

    public static Painter iconResource(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }

    public static Painter load(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }

    public static Painter painter(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }

    public static Painter resource(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }
}
