/*
 * Click callback that passes its captured settings action to onItemClick; ItemsContentLambda
 * remembers one per row and rebuilds it only when onItemClick or the action changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackAction implements Function0 {
    private SecuritySettingsViewModel2.SettingsState.SettingsAction action;
    private Function1 onItemClick;

    @Override
    public final Object invoke() {
        onItemClick.invoke(action);
        return Unit.INSTANCE;
    }

    public ItemCallbackAction(Function1 onItemClick, SecuritySettingsViewModel2.SettingsState.SettingsAction action) {
        this.onItemClick = onItemClick;
        this.action = action;
    }
}
