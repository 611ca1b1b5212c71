/*
 * Restart callback for ScanHistoryJobView.Content. It keeps the job, the callback, the date format
 * and the original change flags. When invoked with a composer, it calls Content again with those
 * same arguments and adjusted flags.
 */
package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScanHistoryJobRenderer implements Function2 {

    private ScanHistoryData.ScanHistoryJob job;

    private Function2 onAction;

    private DateFormat format;

    private int changed;

    public ScanHistoryJobRenderer(
            ScanHistoryData.ScanHistoryJob job,
            Function2 onAction,
            DateFormat format,
            int changed
    ) {
        this.job = job;
        this.onAction = onAction;
        this.format = format;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScanHistoryData.ScanHistoryJob job = this.job;
        Function2 mut = this.onAction;
        DateFormat format = this.format;
        int flags = this.changed;
        Composer composer = (Composer) o1;
        // Recomputes the changed flags of every parameter slot for the restarted call
        int forced = flags | 1;
        // Bit 0 is set so that the restarted call runs. In each parameter's slot, the value
        // Content uses for a new instance (4) is turned into its value for the same instance (2).
        // Example: flags 4 give forced 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
        // Content then skips comparing job and runs because bit 0 is set.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ScanHistoryJobView.Content(
                job, mut, format, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits
        );
        return Unit.INSTANCE;
    }
}
