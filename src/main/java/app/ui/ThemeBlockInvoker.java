package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class ThemeBlockInvoker implements adrq {
    private ThemeViewModel themeViewModel;
    private String label;
    private boolean enabled;
    private adrq content;
    private int start;
    private int end;

    public ThemeBlockInvoker(ThemeViewModel themeViewModel, String label, boolean enabled,
            adrq content, int start, int end) {
        this.themeViewModel = themeViewModel;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Unlike ThemeInvoker, $changed is ignored here. $composer must be a cdr or the cast
        // throws. All six captured values are passed unchanged on every call.
        return ExportScaffold.renderThemeBlock(themeViewModel, label, enabled, content, start, end,
                (cdr) $composer);
    }
}
