/*
 * Restart lambda that ScanJobSummary.Content registers so the composer can re-run Content with the
 * same job and the caller's original changed flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

public final class JobSummaryAction implements Function2 {
    private final int $changed;
    private final ScanHistoryData.ScanHistoryJob job;

    public JobSummaryAction(ScanHistoryData.ScanHistoryJob scanHistoryJob, int i) {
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
        // For a $changed of 4: flags is 5, lowBits 0 and highBits 4, so the call gets 1 | 2 | 0 =
        // 3.
        ScanJobSummary.Content(this.job, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
