package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The connect-devices row's trailing arrow (SettingsScreensKt.ConnectDevicesArrow). */
final class ConnectDevicesArrowContent implements Function2 {
    private final boolean isEnabled;

    ConnectDevicesArrowContent(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.ConnectDevicesArrow(isEnabled, (Composer) composer, ((Integer) changed).intValue());
    }
}
