// Adapter: hands on to androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme).
package app.ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class uk {
    private uk() {
    }

    public static boolean read(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(composer, 0); }
}
