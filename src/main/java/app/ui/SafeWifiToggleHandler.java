/*
 * Turns a Boolean switch change into a WifiProtectionNotificationToggleData for the
 * SAFE_WIFI_NETWORK_NOTIFICATION_TOGGLE entry and passes it to the stored toggle data's
 * onCheckedChanged callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SafeWifiToggleHandler implements Function1 {
    private SwitchToggleData state;

    @Override
    public final Object invoke(Object checked) {
        this.state.onCheckedChanged.invoke(new WifiProtectionNotificationToggleData(ToggleList.SAFE_WIFI_NETWORK_NOTIFICATION_TOGGLE, ((Boolean) checked).booleanValue()));
        return Unit.INSTANCE;
    }

    public SafeWifiToggleHandler(SwitchToggleData switchToggleData) {
        this.state = switchToggleData;
    }
}
