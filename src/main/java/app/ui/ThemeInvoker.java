/*
 * Wraps ExportScaffold.renderTheme as a Kotlin Function2, passing the captured colour scheme and
 * content along with the composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
public final class ThemeInvoker implements Function2 {
    private ColorScheme themeState;
    private Function2 content;

    public ThemeInvoker(ColorScheme themeState, Function2 content) {
        this.themeState = themeState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Unlike the theme-block wrapper, this forwards $changed, which must be a boxed Integer or
        // the cast throws.
        return ExportScaffold.renderTheme(themeState, content, (Composer) $composer,
                ((Integer) $changed).intValue());
    }
}
