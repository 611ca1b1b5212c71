/*
 * Restart callback for RemovedThreatsView.Content. It holds the scan job and the first call's
 * flags, normalizes the flags, and calls Content again with the same job.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

public final class ScanJobContent implements Function2 {
    private ScanHistoryData.ScanHistoryJob job;
    /**
     * Flags of the original call. Every replay reuses this value, not flags from an earlier
     * replay.
     */
    private int changed;
    public ScanJobContent(ScanHistoryData.ScanHistoryJob scanHistoryJob, int i) {
        super();
        this.job = scanHistoryJob;
        this.changed = i;
    }
    @Override
    public final Object invoke(Object androidComposableViewFactory, Object activity) {
        ScanHistoryData.ScanHistoryJob job = this.job;
        int i = this.changed;
        Composer composer = (Composer) androidComposableViewFactory;
        // Adjusts the changed flags passed on to the restarted call
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bits 31 and 30 pass through from flags unchanged, because 0xc9249249 keeps them
        // alongside bit 0 and each field's third bit.
        int updateChangedFlags = (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits);
        RemovedThreatsView.Content(job, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
