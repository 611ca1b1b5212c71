/*
 * Content lambda for the VPN auto-connect switch item. It shows a list item with a fixed title and
 * the subtitle passed in, and an AutoConnectSwitchCallback draws the trailing switch from the same
 * checked and enabled values. VpnAutoConnectSwitchSection creates it, passing its own subtitle and
 * both booleans, so the item and its trailing control stay in step.
 */
package app.ui;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VpnAutoConnectSection implements Function3<LazyItemScope, Composer, Integer, Object> {
    private String subtitle;
    private boolean vpnAutoConnect;
    private boolean enabled;

    public VpnAutoConnectSection(String subtitle, boolean vpnAutoConnect, boolean enabled) {
        this.subtitle = subtitle;
        this.vpnAutoConnect = vpnAutoConnect;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(LazyItemScope scope, Composer composer, Integer num) {
        int changedFlags = num.intValue();
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            // Unlike the other sections, the subtitle is not looked up from resources; it is the
            // caller's string, used as given.
            ListWidgetsKt.listItem(new ItemLayoutData(new ItemLayoutMainData(StringResources.getString(2131953214, composer), null, null, this.subtitle, null, null, null, 246), null, (Function2) ComposableLambdas.rememberComposableLambda(-173467591, new AutoConnectSwitchCallback(this.vpnAutoConnect, this.enabled), composer), null, null, 26), "wifi_protection_settings_vpn_auto_connect", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
