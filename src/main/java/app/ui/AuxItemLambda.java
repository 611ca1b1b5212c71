/*
 * Renders the trailing toggle of a biometric-unlock settings row, showing the action's
 * biometricEnabled value and forwarding changes to the captured onSelect callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class AuxItemLambda implements Function2 {
    private SecuritySettingsViewModel2.SettingsState.SettingsAction action;
    private Function1 onSelect;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        SecuritySettingsViewModel2.SettingsState.SettingsAction action = this.action;
        Function1 onSelect = this.onSelect;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // When the low two flag bits equal 2 the composer may skip this call; for example flags 2
        // gives (2 & 3) == 2, so the false first argument lets it jump to the group end.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // This cast throws ClassCastException for any other action type; ItemsContentLambda
            // builds this lambda only for BiometricUnlock rows.
            SecuritySettingsViewModel2.SettingsState.BiometricUnlock biometric = (SecuritySettingsViewModel2.SettingsState.BiometricUnlock) action;
            ToggleSettingKt.ToggleSetting(biometric.biometricEnabled, onSelect, null, biometric.toggle, null, composer, 0, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AuxItemLambda(SecuritySettingsViewModel2.SettingsState.SettingsAction action, Function1 onSelect) {
        this.action = action;
        this.onSelect = onSelect;
    }
}
