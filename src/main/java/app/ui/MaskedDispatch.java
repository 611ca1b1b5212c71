/*
 * Restart callback for IndicatorLayout, whose only captured value is the changed mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaskedDispatch implements Function2 {
    private final int bits;

    public MaskedDispatch(int bits) {
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentBits = this.bits;
        Composer $composer = (Composer)obj;

        // Bit 0 is set before re-encoding, and each group's pair 10 becomes 01. For example, bits
        // 4 produce a passed value of 3.
        int newBits = currentBits | 1;
        // Re-encode the changed flags for the restarted call
        int lowBits = 0x12492492 & newBits;
        int highBits = 0x24924924 & newBits;
        MonitoredItemComposablesKt.IndicatorLayout(
            $composer, 
            newBits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits
        );

        return Unit.INSTANCE;
    }
}
