// Adapter: hands on to androidx.compose.foundation.layout.SpacerKt (Spacer, read in a composition).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
