// Adapter: hands on to androidx.compose.foundation.layout.SpacerKt.Spacer (an empty box that draws only its modifier).
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Image {
    private Image() {
    }

    public static void draw(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
