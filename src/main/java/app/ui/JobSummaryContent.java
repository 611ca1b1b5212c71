/*
 * Restart lambda that re-invokes ScanDetails with the captured job, rebuilding the changed flags
 * the same way JobSummaryAction does.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

public final class JobSummaryContent implements Function2 {
    private final int $changed;
    private final ScanHistoryData.ScanHistoryJob job;

    public JobSummaryContent(ScanHistoryData.ScanHistoryJob scanHistoryJob, int i) {
        this.job = scanHistoryJob;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // spread the caller's changed bits for the restarted call, with the force bit set
        int flags = this.$changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For a $changed of 6: flags is 7, lowBits 2 and highBits 4, so the call gets 1 | 2 | 4 =
        // 7, keeping both bits.
        ScanDetailsKt.ScanDetails(this.job, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
