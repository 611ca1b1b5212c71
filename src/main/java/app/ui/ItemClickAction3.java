/*
 * Zero-argument callback that holds one SettingsAction and a Function1. Each call passes that same
 * action to the callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class ItemClickAction3 implements Function0 {
    private Function1 callback;
    private SecuritySettingsViewModel2.SettingsState.SettingsAction action;

    @Override
    public final Object invoke() {
        this.callback.invoke(this.action);
        return Unit.INSTANCE;
    }

    public ItemClickAction3(Function1 callback, SecuritySettingsViewModel2.SettingsState.SettingsAction action) {
        this.callback = callback;
        this.action = action;
    }
}
