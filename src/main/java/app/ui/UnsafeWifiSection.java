/*
 * Content lambda for the unsafe Wi-Fi switch item. It shows a list item with a fixed title and
 * subtitle, and its trailing control comes from UnsafeWifiBannerAction built around the same
 * toggle data. Unlike the open Wi-Fi section, it applies no VPN rule, no fading and no extra
 * button.
 */
package app.ui;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UnsafeWifiSection implements Function3<LazyItemScope, Composer, Integer, Object> {
    private SwitchToggleData unsafeWifi;

    public UnsafeWifiSection(SwitchToggleData toggleData) {
        this.unsafeWifi = toggleData;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(LazyItemScope scope, Composer composer, Integer num) {
        int changedFlags = num.intValue();
        // A masked value of 16 with bit 0 clear means nothing changed, so the composer may skip
        // this group.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            ListWidgetsKt.listItem(new ItemLayoutData(new ItemLayoutMainData(StringResources.getString(2131953194, composer), null, null, StringResources.getString(2131953193, composer), null, null, null, 246), null, (Function2) ComposableLambdas.rememberComposableLambda(1724844131, new UnsafeWifiBannerAction(this.unsafeWifi), composer), null, null, 26), "wifi_protection_settings_unsafe_wifi", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
