/*
 * Restart callback that re-runs ThreatDetailsKt2.ThreatDetails with the stored file, threat name
 * and changed mask, using the composer taken from its first argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.telteno.ucf.antivirus.api.InfectedFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreatDetailsAction implements Function2 {
    private InfectedFile file;
    private String threatName;
    private int changed;

    public ThreatDetailsAction(InfectedFile infectedFile, String str, int changed) {
        this.file = infectedFile;
        this.threatName = str;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InfectedFile infectedFile = this.file;
        // The file and the threat name may be null. They are passed back exactly as they were
        // captured.
        int flags = this.changed | 1;
        // carry the changed flags over to the restarted call
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is set and each two-bit pair is adjusted. For example, changed 4 becomes 3, 2
        // becomes 3 and 6 becomes 7.
        ThreatDetailsKt2.ThreatDetails(infectedFile, this.threatName, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
