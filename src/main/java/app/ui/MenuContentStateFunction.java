/*
 * Binds a coroutine scope, a sheet state and a MenuContent so that Compose can call
 * MenuContent.DrawMenuScoped with them plus the composer and change flags. The sheet state sits in
 * the field named brush and is passed second.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
public final class MenuContentStateFunction implements Function2 {
    private CoroutineScope scope;
    private SheetState brush;
    private MenuContent menuContent;

    public MenuContentStateFunction(CoroutineScope scope, SheetState brush, MenuContent menuContent) {
        this.scope = scope;
        this.brush = brush;
        this.menuContent = menuContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MenuContent.DrawMenuScoped(scope, brush, menuContent, (Composer) composer, ((Integer) changed).intValue());
    }
}
