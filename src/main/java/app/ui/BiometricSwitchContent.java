package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The biometrics row's switch (SettingsScreensKt.BiometricSwitch) with the flag and toggle it was built with. */
final class BiometricSwitchContent implements Function2 {
    private final boolean isChecked;
    private final Function1 onCheckedChange;

    BiometricSwitchContent(boolean isChecked, Function1 onCheckedChange) {
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.BiometricSwitch(isChecked, onCheckedChange, (Composer) composer, ((Integer) changed).intValue());
    }
}
