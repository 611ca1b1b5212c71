// Adapter: hands on to androidx.compose.ui.graphics.RectangleShapeKt
package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class dbq {
    private dbq() {
    }

    public static Shape RemoteActionCompatParcelizer() {
        return RectangleShapeKt.getRectangleShape();
    }
}
