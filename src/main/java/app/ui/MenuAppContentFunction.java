package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.cdr;
import app.ui.cjl;

/**
 * Forwards the menu state to MenuFragment.Body. Body receives the premium flag as its boolean z
 * and reads the three state holders when it runs.
 */
public final class MenuAppContentFunction implements Function2 {
    private MenuFragment menu;
    private boolean premium;
    private cjl userState;
    private cjl loggedInState;
    private cjl adsState;

    public MenuAppContentFunction(MenuFragment menu, boolean premium, cjl userState, cjl loggedInState, cjl adsState) {
        this.menu = menu;
        this.premium = premium;
        this.userState = userState;
        this.loggedInState = loggedInState;
        this.adsState = adsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MenuFragment.Body(menu, premium, userState, loggedInState, adsState, (cdr) composer, ((Integer) changed).intValue());
    }
}
