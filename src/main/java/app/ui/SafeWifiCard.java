/*
 * Composable card body for a ColumnScope that shows a title and copy string from dvx.read and,
 * below them, a section built from the SwitchToggleData given at construction. The section is a
 * SafeWifiSectionInvoker passed through cny.IconCompatParcelizer together with a fixed number.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.cny;
import app.ui.dvx;

public final class SafeWifiCard implements Function3 {
    private SwitchToggleData state;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SwitchToggleData switchToggleData = this.state;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Runs unless the flags masked with 17 read exactly 16; on the skip path, skipToGroupEnd
        // keeps what was emitted last time.
        if (composer.shouldExecute((intValue & 17) != 16, 1 & intValue)) {
            String title = dvx.read(R.string.wifiProtection_safeWifi_title, composer);
            String copy = dvx.read(R.string.wifiProtection_safeWifi_copy, composer);
            BreachMessage message = new BreachMessage(title, null, null, copy, null, null, null, 246);
            // The same toggle data reaches the section, which reads its label and switch state
            // when it runs.
            Function2<Composer, Integer, Object> section = (Function2) cny.IconCompatParcelizer(-1163745237, new SafeWifiSectionInvoker(switchToggleData), composer);
            BreachSettingsCardKt.BreachMessageView(new BreachMessageBlock(message, null, section, null, null, 26), "wifi_protection_settings_safe_wifi", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SafeWifiCard(SwitchToggleData switchToggleData) {
        this.state = switchToggleData;
    }
}
