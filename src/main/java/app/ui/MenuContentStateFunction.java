package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.aeah;
import app.ui.bys;
import app.ui.cdr;

/**
 * Holds scope, brush and MenuContent so a two-argument call can forward all three to
 * MenuContent.DrawMenuScoped.
 */
public final class MenuContentStateFunction implements Function2 {
    private aeah scope;
    private bys brush;
    private MenuContent menuContent;

    public MenuContentStateFunction(aeah scope, bys brush, MenuContent menuContent) {
        this.scope = scope;
        this.brush = brush;
        this.menuContent = menuContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MenuContent.DrawMenuScoped(scope, brush, menuContent, (cdr) composer, ((Integer) changed).intValue());
    }
}
