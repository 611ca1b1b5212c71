package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app theme, PlayerTheme, under the name the screens' content calls give it: the same composable
 * with the same slots (theme model, title, dark flag, content) and change/default flags.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(ThemeViewModel theme, String title, boolean isDark,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme.PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }
}
