/*
 * Root content lambda of the menu screen. onCreateView installs it in the ComposeView, and each
 * invocation calls MenuFragment.Content with the fragment, that view, the composer and the unboxed
 * change flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
public final class MenuFragmentContent implements Function2 {
    private MenuFragment menu;
    private ComposeView composeView;

    public MenuFragmentContent(MenuFragment menu, ComposeView composeView) {
        this.menu = menu;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MenuFragment.Content(menu, composeView, (Composer) composer, ((Integer) changed).intValue());
    }
}
