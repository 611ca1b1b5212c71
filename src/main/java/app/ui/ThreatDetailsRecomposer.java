/*
 * Restart callback for ThreatDetailsContent: it keeps every argument of one call and, when invoked
 * with a Composer, calls ThreatDetailsContent again with them. The field mask holds the caller's
 * change word and changed holds its default bits; pathFlag and nameFlag carry quarantined and
 * retryEnabled.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import com.telteno.ucf.antivirus.api.InfectedFile;

public final class ThreatDetailsRecomposer implements Function2 {
    private InfectedFile file;
    private String path;
    private boolean pathFlag;
    private boolean nameFlag;

    private Function0 onA;
    private Function0 onB;
    private Function0 onC;

    private Function0 onD;
    private boolean stateFlag;
    private Function0 onE;
    private int mask;
    private int changed;

    public ThreatDetailsRecomposer(InfectedFile file, String path, boolean pathFlag, boolean nameFlag, Function0 onA, Function0 onB, Function0 onC, Function0 onD, boolean stateFlag, Function0 onE, int mask, int changed) {
        this.file = file;
        this.path = path;
        this.pathFlag = pathFlag;
        this.nameFlag = nameFlag;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.stateFlag = stateFlag;
        this.onE = onE;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        InfectedFile file = this.file;
        String path = this.path;
        boolean pathFlag = this.pathFlag;
        boolean nameFlag = this.nameFlag;
        Function0 onA = this.onA;
        Function0 onB = this.onB;
        Function0 onC = this.onC;
        Function0 onD = this.onD;
        boolean stateFlag = this.stateFlag;
        Function0 onE = this.onE;
        int mask = this.mask;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Force the first flag bit and re-encode the per-parameter change bits.
        int flags = mask | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // lowBits picks each group's lowest bit and highBits its middle bit, while 0xc9249249
        // keeps bit 0, each group's top bit and bits 30-31. A group reported changed (0b10)
        // becomes 0b01, unchanged stays 0b01, and 0b11 stays 0b11. Example: a changed onBack,
        // 536870912, becomes 268435456, so the restart treats its captured values as unchanged.
        ThreatDetailsKt.ThreatDetailsContent(file, path, pathFlag, nameFlag, onA, onB, onC, onD, stateFlag, onE, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed);
        return Unit.INSTANCE;
    }
}
