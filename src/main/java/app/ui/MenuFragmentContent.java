package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.cdr;
import app.ui.dss;

/**
 * Entry lambda for the Compose view. It forwards to MenuFragment.Content with the fragment and the
 * view it draws into.
 */
public final class MenuFragmentContent implements Function2 {
    private MenuFragment menu;
    private dss composeView;

    public MenuFragmentContent(MenuFragment menu, dss composeView) {
        this.menu = menu;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MenuFragment.Content(menu, composeView, (cdr) composer, ((Integer) changed).intValue());
    }
}
