/*
 * Draws the VPN auto-connect switch control as a composable lambda body, using the checked and
 * enabled booleans captured when it was built.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AutoConnectSwitchCallback implements Function2<Composer, Integer, Object> {
    private boolean vpnAutoConnect;
    private boolean enabled;

    public AutoConnectSwitchCallback(boolean vpnAutoConnect, boolean enabled) {
        this.vpnAutoConnect = vpnAutoConnect;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Composer composer, Integer num) {
        int changedFlags = num.intValue();
        // The group is skipped only when the masked change bits equal 2 and bit 0 does not force a
        // run; otherwise the switch is drawn again.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            OpenWifiBannerKt.switchControl(this.vpnAutoConnect, null, null, this.enabled, null, composer, 48, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
