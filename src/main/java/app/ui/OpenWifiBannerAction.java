/*
 * Draws the open Wi-Fi switch control in a list item's trailing slot, using the toggle's checked
 * state and the same enabled rule that OpenWifiSection uses for its fading.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenWifiBannerAction implements Function2<Composer, Integer, Object> {
    private SwitchToggleData toggle;
    private boolean hasVpn;

    public OpenWifiBannerAction(SwitchToggleData toggleData, boolean hasVpn) {
        this.toggle = toggleData;
        this.hasVpn = hasVpn;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Composer composer, Integer num) {
        int changedFlags = num.intValue();
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // The switch is enabled only when the toggle is enabled and there is no VPN; for
            // example, enabled=true with hasVpn=true gives a disabled switch.
            OpenWifiBannerKt.switchControl(this.toggle.checked, null, null, this.toggle.enabled && !this.hasVpn, null, composer, 48, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
