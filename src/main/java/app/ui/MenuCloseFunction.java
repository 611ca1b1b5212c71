/*
 * Adapts MenuContent.OnClose to a one-argument callback. The argument must cast to Throwable but
 * is otherwise ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MenuCloseFunction implements Function1 {
    private MenuContent menuContent;

    public MenuCloseFunction(MenuContent menuContent) {
        this.menuContent = menuContent;
    }

    @Override
    public final Object invoke(Object error) {
        MenuContent menuContent1 = menuContent;
        Throwable e = (Throwable) error;
        return MenuContent.OnClose(menuContent1);
    }
}
