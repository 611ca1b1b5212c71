/*
 * Turns a switch's new checked state into an open Wi-Fi network notification toggle event and
 * passes it to the held toggle data's change handler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenWifiSwitchCallback implements Function1<Boolean, Object> {
    private SwitchToggleData openWifi;

    public OpenWifiSwitchCallback(SwitchToggleData toggleData) {
        this.openWifi = toggleData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Boolean checked) {
        // Unboxing checked throws a NullPointerException if it is null.
        this.openWifi.onCheckedChanged.invoke(new WifiProtectionNotificationToggleData(ToggleList.OPEN_WIFI_NETWORK__NOTIFICATION_TOGGLE, checked.booleanValue()));
        return Unit.INSTANCE;
    }
}
