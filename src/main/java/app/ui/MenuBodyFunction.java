package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
/**
 * Captures the compose view, the fragment, the premium flag and three states. When Compose invokes
 * it, it renders MenuFragment.AppContent with them plus the composer and unboxed change flags.
 * MenuFragment.Content builds one of these for PlayerTheme.Scaffold.
 */
public final class MenuBodyFunction implements Function2 {
    private ComposeView composeView;
    private MenuFragment menu;
    private boolean premium;
    private State userState;
    private State loggedInState;
    private State adsState;

    public MenuBodyFunction(ComposeView composeView, MenuFragment menu, boolean premium, State userState, State loggedInState, State adsState) {
        this.composeView = composeView;
        this.menu = menu;
        this.premium = premium;
        this.userState = userState;
        this.loggedInState = loggedInState;
        this.adsState = adsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MenuFragment.AppContent(composeView, menu, premium, userState, loggedInState, adsState, (Composer) composer, ((Integer) changed).intValue());
    }
}
