/*
 * Restart callback for ScreenContent: keeps the caller's flags and, when invoked, calls
 * ScreenContent again with them re-encoded.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda9 implements Function2 {
    private int changed;

    public ScreenContentLambda9(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 survives re-encoding, so the re-run always sees a non-zero $changed; for example,
        // changed 4 becomes 3.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Re-encodes the recomposition flags before restarting the group
        ScreenContentKt.ScreenContent((Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
