/*
 * Restart lambda for one numbered row: invoke calls VpnSettingsContent.numberedItem again with the
 * captured index, text and composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VpnProtocolItemContent implements Function2 {
    private final int index;
    private final String protocol;
    private final int changed;

    public VpnProtocolItemContent(final int index, final String protocol, final int changed) {
        this.index = index;
        this.protocol = protocol;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int index = this.index;
        final String protocol = this.protocol;
        final int changed = this.changed;
        final Composer composer = (Composer)p0;
        // Carries the parameters' changed flags over to the restarted call
        final int flags = changed | 0x1;
        final int lowBits = 0x12492492 & flags;
        final int highBits = 0x24924924 & flags;
        // Same remap as the kill switch restart. For example, changed 0b110 gives flags 0b111: the
        // group has both low bits set, so 0b111 is passed on unchanged.
        VpnSettingsContent.numberedItem(index, protocol, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
