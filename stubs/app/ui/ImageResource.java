// Adapter: hands on to androidx.compose.foundation.layout.SpacerKt (spacer = Spacer).
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageResource {
    private ImageResource() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
