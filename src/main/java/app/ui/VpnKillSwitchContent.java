/*
 * Restart lambda for the kill switch section: invoke calls VpnSettingsContent.killSwitch again
 * with the captured flag, both callbacks and the composer, and ignores its second argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VpnKillSwitchContent implements Function2 {
    private final boolean enabled;
    private final Function0 onToggle;
    private final Function0 onLearnMore;
    private final int changed;

    public VpnKillSwitchContent(final boolean enabled, final Function0 onActivity, final Function0 onDismiss, final int visibilityMode) {
        this.enabled = enabled;
        this.onToggle = onActivity;
        this.onLearnMore = onDismiss;
        this.changed = visibilityMode;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final boolean enabled = this.enabled;
        final Function0 onToggle = this.onToggle;
        final Function0 onLearnMore = this.onLearnMore;
        final int changed = this.changed;
        final Composer composer = (Composer)p0;
        // Carries the parameters' changed flags over to the restarted call
        final int flags = changed | 0x1;
        final int lowBits = 0x12492492 & flags;
        final int highBits = 0x24924924 & flags;
        // The masks treat the flags as 3-bit groups, one per parameter from bit 1. Bit 0 and each
        // group's third bit are kept. A group with only one of its low two bits set becomes 01,
        // and a group with both set stays 11. For example, changed 0b100 gives flags 0b101, and
        // 0b011 is passed on.
        VpnSettingsContent.killSwitch(enabled, onToggle, onLearnMore, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
