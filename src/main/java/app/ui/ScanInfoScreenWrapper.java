/*
 * Restart lambda for ScamScannerInfoScreen: it holds the destination, the navigate callback, the
 * original changed flags and the defaults, and calls the screen with them again when the composer
 * restarts that group.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScanInfoScreenWrapper implements Function2 {
    private ScanDestination destination;
    private Function1 navigate;
    private int changed;
    private int force;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScanDestination $destination = this.destination;
        Function1 function1 = this.navigate;
        int changedFlags = this.changed;
        int defaults = this.force;
        Composer $composer = (Composer) p1;
        Integer $changed = (Integer) p2;
        // Re-derive the changed flags for the restarted group
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example for a group holding 0b011: changed 6 → flags 7, lowBits 2, highBits 4 → 1 | 2 |
        // 4 = 7, so that group is kept unchanged.
        ScamScannerInfoScreenKt.ScamScannerInfoScreen($destination, function1, $composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ScanInfoScreenWrapper(ScanDestination $destination, Function1 navigate, int changedFlags, int defaults) {
        this.destination = $destination;
        this.navigate = navigate;
        this.changed = changedFlags;
        this.force = defaults;
    }
}
