/*
 * Composable section body that passes the stored toggle data's label and switch state to
 * WifiSettingsSection.Section.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SafeWifiSectionInvoker implements Function2 {
    private SwitchToggleData state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SwitchToggleData switchToggleData = this.state;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The body may be skipped only when the low two flag bits read 2; any other value, such as
        // 0 or 3, makes it run.
        if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
            WifiSettingsSection.Section(switchToggleData.label, null, null, switchToggleData.switchState, null, composer, 48, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SafeWifiSectionInvoker(SwitchToggleData switchToggleData) {
        this.state = switchToggleData;
    }
}
