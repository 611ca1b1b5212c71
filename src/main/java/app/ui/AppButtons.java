package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The app's buttons as ButtonComponents has them, under the name these screens use. TextButton is
 * the plain button (only its label): modifier, icons before and after the label, the label,
 * whether it fills the width, is enabled or loading, the test tag and the click; bit i of
 * defaults marks argument i as left at its default, as in ButtonComponents.
 */
public final class AppButtons extends ButtonComponents {
    public static final AppButtons INSTANCE = new AppButtons();

    private AppButtons() {
    }

    public final void TextButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        PlainButton(modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, composer, changed, defaults);
    }
}
