/*
 * Lets Compose call MenuContent.OnDismiss for a fixed MenuContent, passing the composer and the
 * unboxed change-flags integer through unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class MenuDismissFunction implements Function2 {
    private MenuContent menuContent;

    public MenuDismissFunction(MenuContent menuContent) {
        this.menuContent = menuContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MenuContent.OnDismiss(menuContent, (Composer) composer, ((Integer) changed).intValue());
    }
}
