/*
 * Click handler that reads the toggle's enabled flag each time it is invoked, not when it is
 * built, and runs exactly one of the two callbacks.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationsSettingsClick implements Function0<Unit> {
    private SwitchToggleData toggle;
    private Function0<Unit> onDisabled;
    private Function0<Unit> onEnabled;

    public NotificationsSettingsClick(SwitchToggleData toggleData, Function0<Unit> onDisabled, Function0<Unit> onEnabled) {
        this.toggle = toggleData;
        this.onDisabled = onDisabled;
        this.onEnabled = onEnabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // OpenWifiSection builds this with openWifiSettings as onDisabled and
        // notificationsSettings as onEnabled, so a disabled toggle leads to the Wi-Fi settings
        // callback.
        if (!this.toggle.enabled) {
            this.onDisabled.invoke();
        } else {
            this.onEnabled.invoke();
        }
        return Unit.INSTANCE;
    }
}
