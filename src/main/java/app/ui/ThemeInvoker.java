package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class ThemeInvoker implements adrq {
    private ThemeState themeState;
    private adrq content;

    public ThemeInvoker(ThemeState themeState, adrq content) {
        this.themeState = themeState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // $composer must be a cdr and $changed an Integer. Any other type throws
        // ClassCastException before rendering starts.
        return ExportScaffold.renderTheme(themeState, content, (cdr) $composer,
                ((Integer) $changed).intValue());
    }
}
