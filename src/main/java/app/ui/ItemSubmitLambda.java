/*
 * Renders the trailing toggle of an autofill settings row, passing the action's enabled flag and
 * the captured onToggle callback to ToggleSettingKt.ToggleSetting.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ItemSubmitLambda implements Function2 {
    private SecuritySettingsViewModel2.SettingsState.SettingsAction action;
    private Function1 onToggle;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        SecuritySettingsViewModel2.SettingsState.SettingsAction action = this.action;
        Function1 onToggle = this.onToggle;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The cast assumes the action is Autofill, the only type for which ItemsContentLambda
            // builds this lambda; any other type throws ClassCastException.
            SecuritySettingsViewModel2.SettingsState.Autofill autofill = (SecuritySettingsViewModel2.SettingsState.Autofill) action;
            // Unlike the biometric row, this call passes false as the fourth argument rather than
            // a value taken from the action.
            ToggleSettingKt.ToggleSetting(autofill.enabled, onToggle, null, false, null, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemSubmitLambda(SecuritySettingsViewModel2.SettingsState.SettingsAction action, Function1 onToggle) {
        this.action = action;
        this.onToggle = onToggle;
    }
}
