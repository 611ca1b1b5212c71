/*
 * Restart callback registered by VpnAutoConnectSetting: it keeps that call's three arguments and
 * original changed flags, then reruns the setting with them and a new composer, ignoring its
 * second invoke argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VpnAutoConnectSettingLambda implements Function2 {
    private int changed;
    private boolean isEnabled;
    private Function1 onCheckedChange;
    private boolean showToggle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.isEnabled;
        Function1<? super Boolean, Unit> callback = this.onCheckedChange;
        boolean toggleShown = this.showToggle;
        int changedFlags = this.changed;
        // Rebuilds the changed flags for the restarted group as the Compose runtime expects them
        int flags = changedFlags | 1;
        // Worked example: changed 292 (4 | 32 | 256, all three marked changed) gives flags 293,
        // lowBits 0 and highBits 292, so the result is 1 | 146 = 147, which then fails the 146
        // skip test and the body runs.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        WifiProtectionSettingsKt2.VpnAutoConnectSetting(enabled, callback, toggleShown, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public VpnAutoConnectSettingLambda(boolean isEnabled, Function1 onCheckedChange, boolean showToggle, int changed) {
        this.isEnabled = isEnabled;
        this.onCheckedChange = onCheckedChange;
        this.showToggle = showToggle;
        this.changed = changed;
    }
}
