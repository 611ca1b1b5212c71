/*
 * Captures the fragment, the premium flag and the three collected states so that Compose can later
 * render MenuFragment.Body with them. invoke casts the composer and unboxes the change-flags
 * integer, which must not be null.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class MenuAppContentFunction implements Function2 {
    private MenuFragment menu;
    private boolean premium;
    private State userState;
    private State loggedInState;
    private State adsState;

    public MenuAppContentFunction(MenuFragment menu, boolean premium, State userState, State loggedInState, State adsState) {
        this.menu = menu;
        this.premium = premium;
        this.userState = userState;
        this.loggedInState = loggedInState;
        this.adsState = adsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MenuFragment.Body(menu, premium, userState, loggedInState, adsState, (Composer) composer, ((Integer) changed).intValue());
    }
}
