/*
 * Lazy-list item content that renders ScanHistoryJobView.Content from three values captured at
 * construction: the scan history job, a two-argument function and a DateFormat.
 * ScanHistoryDialogAction creates it only for jobs whose hasDetections() returns true. It passes
 * the function typed as taking the job and the format and returning a String.
 */
package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.adst;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
public final class ScanHistoryDateAction implements Function3 {
    private ScanHistoryData.ScanHistoryJob job;
    private Function2 dateAction;
    private DateFormat dateFormat;

    public ScanHistoryDateAction(ScanHistoryData.ScanHistoryJob scanHistoryJob, Function2 function2, DateFormat dateFormat2) {
        this.job = scanHistoryJob;
        this.dateAction = function2;
        this.dateFormat = dateFormat2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScanHistoryData.ScanHistoryJob scanHistoryJob = this.job;
        Function2 function2 = this.dateAction;
        DateFormat dateFormat2 = this.dateFormat;
        LazyItemScope itemKey = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(itemKey, "");
        // The child receives 0 as its changed flags, so it has to compare its own inputs. A false
        // result from shouldExecute skips the group.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ScanHistoryJobView.Content(scanHistoryJob, function2, dateFormat2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
