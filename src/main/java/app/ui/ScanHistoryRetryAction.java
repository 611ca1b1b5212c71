/*
 * Lazy-list item content that renders RemovedThreatsView.Content for the job captured at
 * construction. ScanHistoryDialogAction adds it only for jobs without detections whose
 * removedCount() is above zero.
 */
package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.adst;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
public final class ScanHistoryRetryAction implements Function3 {
    private ScanHistoryData.ScanHistoryJob job;

    public ScanHistoryRetryAction(ScanHistoryData.ScanHistoryJob scanHistoryJob) {
        this.job = scanHistoryJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScanHistoryData.ScanHistoryJob scanHistoryJob = this.job;
        LazyItemScope itemKey = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(itemKey, "");
        // The child receives 0 as its changed flags. When shouldExecute returns false, the group
        // is skipped and the view keeps its previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            RemovedThreatsView.Content(scanHistoryJob, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
