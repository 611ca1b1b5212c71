/*
 * Restart callback that recomposes ScanDetailsKt.ScanDetails with the twelve values captured when
 * it was built: the job, two booleans, a date function, five callbacks, a DateFormat and two int
 * flag words. The second flag word is passed on unchanged, while the first is remapped before the
 * call.
 */
package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class ScanHistoryRowAction implements Function2 {
    private ScanHistoryData.ScanHistoryJob job;
    private boolean flag;
    private Function2 dateAction;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private Function0 tertiaryAction;
    private DateFormat dateFormat;
    private Function0 quaternaryAction;
    private Function0 quinaryAction;
    private boolean senaryFlag;
    private int flagsA;
    private int flagsB;

    public ScanHistoryRowAction(ScanHistoryData.ScanHistoryJob scanHistoryJob, boolean z, Function2 function2, Function0 function0, Function0 function02, Function0 function03, DateFormat dateFormat2, Function0 function04, Function0 function05, boolean z2, int i, int i2) {
        this.job = scanHistoryJob;
        this.flag = z;
        this.dateAction = function2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.dateFormat = dateFormat2;
        this.quaternaryAction = function04;
        this.quinaryAction = function05;
        this.senaryFlag = z2;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanHistoryData.ScanHistoryJob scanHistoryJob = this.job;
        boolean z = this.flag;
        Function2 function2 = this.dateAction;
        Function0 function0 = this.primaryAction;
        Function0 function02 = this.secondaryAction;
        Function0 function03 = this.tertiaryAction;
        DateFormat dateFormat2 = this.dateFormat;
        Function0 function04 = this.quaternaryAction;
        Function0 function05 = this.quinaryAction;
        boolean z2 = this.senaryFlag;
        int flags = this.flagsA;
        int i = this.flagsB;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Bit 0 is forced on first; it lies inside the 0xc9249249 mask and passes through
        // unchanged, so a flagsA of 0 becomes 1.
        int flags1 = flags | 1;
        // Within each bit pair selected by the two masks, a lone upper bit moves down, a lone
        // lower bit stays, and a pair with both bits set stays set. After bit 0 is added, flagsA
        // values of 4 and 2 both give 3, and 6 gives 7.
        int lowBits = 0x12492492 & flags1;
        int highBits = 0x24924924 & flags1;
        // Recomputes the changed flags for the restarted call
        ScanDetailsKt.ScanDetails(scanHistoryJob, z, function2, function0, function02, function03, dateFormat2, function04, function05, z2, composer,
                flags1 & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i);
        return Unit.INSTANCE;
    }
}
