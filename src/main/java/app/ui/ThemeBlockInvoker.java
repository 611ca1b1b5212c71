/*
 * Wraps a call to ExportScaffold.renderThemeBlock as a Kotlin Function2 so Compose can run it as
 * content, passing the six captured values and the composer on every invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ThemeBlockInvoker implements Function2 {
    private ThemeViewModel themeViewModel;
    private String label;
    private boolean enabled;
    private Function2 content;
    private int start;
    private int end;

    public ThemeBlockInvoker(ThemeViewModel themeViewModel, String label, boolean enabled,
            Function2 content, int start, int end) {
        this.themeViewModel = themeViewModel;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The $changed argument is dropped, and a first argument that is not a Composer fails the
        // cast.
        return ExportScaffold.renderThemeBlock(themeViewModel, label, enabled, content, start, end,
                (Composer) $composer);
    }
}
