/*
 * Restart lambda for DnsDowntimeScreen that reruns it with the flags it was first called with.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DowntimeScreenWrapper implements Function2 {
    private int $$changed;

    public DowntimeScreenWrapper(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        // Forces recomposition and re-encodes the changed flags for the restarted group
        int flags = this.$$changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Setting bit 0 forces the rerun, so a stored 0 arrives as 1. The masks then turn any
        // three-bit code of 4 into 2 and leave codes 0, 2 and 6 as they are.
        DnsDowntimeScreenKt.DnsDowntimeScreen($composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
