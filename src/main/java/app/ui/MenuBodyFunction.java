package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.cdr;
import app.ui.cjl;
import app.ui.dss;

/**
 * Carries what Content built into MenuFragment.AppContent. The premium flag is a snapshot taken at
 * construction, and the three state holders are passed through. Note that composeView comes first
 * here but menu comes first in the AppContent call.
 */
public final class MenuBodyFunction implements Function2 {
    private dss composeView;
    private MenuFragment menu;
    private boolean premium;
    private cjl userState;
    private cjl loggedInState;
    private cjl adsState;

    public MenuBodyFunction(dss composeView, MenuFragment menu, boolean premium, cjl userState, cjl loggedInState, cjl adsState) {
        this.composeView = composeView;
        this.menu = menu;
        this.premium = premium;
        this.userState = userState;
        this.loggedInState = loggedInState;
        this.adsState = adsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MenuFragment.AppContent(composeView, menu, premium, userState, loggedInState, adsState, (cdr) composer, ((Integer) changed).intValue());
    }
}
