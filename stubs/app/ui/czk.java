// Adapter: hands on to androidx.compose.ui.graphics.AndroidPath_androidKt
package app.ui;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class czk {
    private czk() {
    }

    public static Path IconCompatParcelizer() {
        return AndroidPath_androidKt.Path();
    }
}
