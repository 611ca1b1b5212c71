package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class ExportFlagsInvoker implements Function2 {
    private int number;
    private String label;
    private Function0 action;
    private int mask;
    private int index;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Re-encodes the changed flags before calling the screen again
        int flags = mask | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In each 3-bit group, bit 0 is kept. Bit 1 is set if bit 1 or 2 was set, and bit 2 only
        // if both were. For example, 0b101 becomes 0b011 and 0b111 stays 0b111.
        ExportDataScreensKt.exportDataScreen(
            number,
            label,
            action,
            (Composer) composer,
            flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
            index
        );
        return Unit.INSTANCE;
    }

    public ExportFlagsInvoker(int number, String label, Function0 action, int mask, int index) {
        this.number = number;
        this.label = label;
        this.action = action;
        this.mask = mask;
        this.index = index;
    }
}
