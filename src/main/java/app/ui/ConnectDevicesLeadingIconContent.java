package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The connect-devices row's leading icon (SettingsScreensKt.ConnectDevicesIcon). */
final class ConnectDevicesLeadingIconContent implements Function2 {
    private final boolean isEnabled;

    ConnectDevicesLeadingIconContent(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.ConnectDevicesIcon(isEnabled, (Composer) composer, ((Integer) changed).intValue());
    }
}
