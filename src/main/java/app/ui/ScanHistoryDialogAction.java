/*
 * Builds the lazy-list content for a scan history job. A summary item is always added first. Jobs
 * with detections then get the job view and the remove-all button. Jobs without detections but
 * with removedCount() above zero get the removed-threats view instead. When the captured threat
 * flag is true, a final details item follows. Each item lambda is wrapped by
 * cny.RemoteActionCompatParcelizer with its own constant.
 */
package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.adst;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.cny;

public final class ScanHistoryDialogAction implements Function1 {
    private ScanHistoryData.ScanHistoryJob job;
    private boolean hasThreats;
    private Function2 action;
    private DateFormat dateFormat;
    private Function0 primaryAction;
    private Function0 secondaryAction;

    public ScanHistoryDialogAction(ScanHistoryData.ScanHistoryJob scanHistoryJob, boolean z, Function2 function2, DateFormat dateFormat2, Function0 function0, Function0 function02) {
        this.job = scanHistoryJob;
        this.hasThreats = z;
        this.action = function2;
        this.dateFormat = dateFormat2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        ScanHistoryData.ScanHistoryJob scanHistoryJob = this.job;
        boolean z = this.hasThreats;
        Function2<ScanHistoryData.ScanHistoryJob, DateFormat, String> function2 = this.action;
        DateFormat dateFormat2 = this.dateFormat;
        Function0 function0 = this.primaryAction;
        Function0 function02 = this.secondaryAction;
        LazyListScope listState = (LazyListScope) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(listState, "");
        listState.item(null, null, (Function3) cny.RemoteActionCompatParcelizer(-1836787920, true, new ScanJobRemoveAction(scanHistoryJob)));
        // Example: a job without detections, with removedCount() of 3 and the flag false, yields
        // two items: the summary and the removed-threats view. With detections and the flag true,
        // it yields four items.
        if (scanHistoryJob.hasDetections()) {
            listState.item(null, null, (Function3) cny.RemoteActionCompatParcelizer(-1941848757, true, new ScanHistoryDateAction(scanHistoryJob, function2, dateFormat2)));
            // The detection check is repeated, so the remove-all item is added only if
            // hasDetections() returns true a second time.
            if (scanHistoryJob.hasDetections()) {
                listState.item(null, null, (Function3) cny.RemoteActionCompatParcelizer(-1212809818, true, new RemoveAllThreatsAction(function0, function02)));
            }
        } else if (scanHistoryJob.removedCount() > 0) {
            listState.item(null, null, (Function3) cny.RemoteActionCompatParcelizer(1853016884, true, new ScanHistoryRetryAction(scanHistoryJob)));
        }
        if (z) {
            listState.item(null, null, (Function3) cny.RemoteActionCompatParcelizer(-133685886, true, new ScanHistoryClearAction(scanHistoryJob)));
        }
        return Unit.INSTANCE;
    }
}
