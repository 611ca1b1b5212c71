// Adapter: hands on to androidx.compose.foundation.layout.SpacerKt.
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ait {
    private ait() {
    }

    public static void read(Modifier modifier, Composer composer) { SpacerKt.Spacer(modifier, composer, 0); }
}
