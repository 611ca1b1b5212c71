/*
 * Restart callback that re-runs ThreatStatusKt.ThreatStatus with the stored file, danger flag and
 * changed mask, using the composer from its first invoke argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.telteno.ucf.antivirus.api.InfectedFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreatStatusAction implements Function2 {
    private InfectedFile file;
    private boolean danger;
    private int changed;

    public ThreatStatusAction(InfectedFile infectedFile, boolean danger, int changed) {
        this.file = infectedFile;
        this.danger = danger;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InfectedFile infectedFile = this.file;
        boolean danger = this.danger;
        // Bit 0 is always set. Each two-bit pair from bit 1 up then maps 01 to 01, 10 to 01 and 11
        // to 11.
        int flags = this.changed | 1;
        // carry the changed flags over to the restarted call
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For example, a stored changed of 4 reaches ThreatStatus as 3, so its (changed & 6) == 0
        // test is false and the stored file is not compared again.
        ThreatStatusKt.ThreatStatus(infectedFile, danger, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
