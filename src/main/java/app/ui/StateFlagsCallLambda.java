/*
 * Captures a ScamScannerStatus and a flags int. When invoked with a Composer, it calls
 * ScamScannerInfoSheetKt2.ScamScannerSection again with the status and rewritten flags, then
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateFlagsCallLambda implements Function2 {
    private ScamScannerStatus status;
    private int flags;

    public StateFlagsCallLambda(ScamScannerStatus obj, int i) {
        this.status = obj;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags | 1;
        // Forces the call and carries the parameter change bits over
        int lowBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        // Stored flags 0 become 1 when bit 0 is set. With no pair bits set, the masks keep the
        // value at 1.
        ScamScannerInfoSheetKt2.ScamScannerSection(this.status, (Composer) obj, (i & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }
}
