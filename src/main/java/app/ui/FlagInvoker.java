/*
 * Compose restart lambda that calls ProtectionInfoSheet again with the two captured ints and a
 * re-encoded flags word.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagInvoker implements Function2 {
    private int slotA;
    private int slotB;
    private int slotC;

    public FlagInvoker(int first, int second, int flag) {
        super();
        this.slotA = first;
        this.slotB = second;
        this.slotC = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int first = this.slotA;
        int second = this.slotB;
        int flag = this.slotC;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Sets the lowest bit and re-encodes the per-parameter change bits
        int base = flag | 1;
        // Each three-bit group keeps its bit 0, copies bit 2 down to bit 1, and keeps bit 2 only
        // if bit 1 was set. For flag 4, base is 5, highBits 4 shifts to 2, keptBits is 1, so flags
        // is 3. For flag 6, base is 7 and flags stays 7.
        int lowBits = 0x12492492 & base;
        int highBits = 0x24924924 & base;
        int shiftedDown = highBits >> 1;
        int keptBits = 0xC9249249 & base;
        int shiftedUp = lowBits << 1;
        int movedUp = shiftedUp & highBits;
        int merged = shiftedDown | lowBits;
        int flags = keptBits | merged | movedUp;
        ProtectionInfoSheetKt.ProtectionInfoSheet(first, second, composer, flags);
        return Unit.INSTANCE;
    }
}
