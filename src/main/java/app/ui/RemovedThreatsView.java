/*
 * Renders a list section for the infections of one scan history job, titled from a string resource
 * together with the infection count. The section body is an InfectedFilesListContent built from
 * the job and wrapped through cny.IconCompatParcelizer under a fixed key. Like the other Content
 * functions here, it compares job with the previous composition to decide whether to rebuild. It
 * then registers a ScanJobContent so the runtime can restart this call with the same job and
 * flags.
 */
package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.util.Collection;

import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import app.ui.dvx;

public final class RemovedThreatsView {

    public static final void Content(
            ScanHistoryData.ScanHistoryJob job,
            Composer composer,
            int changed
    ) {
        adst.MediaBrowserCompatCustomActionResultReceiver(job, "");
        Composer mComposer = composer.startRestartGroup(585435037);
        Composer activeComposer = mComposer;

        int dirty = changed;
        if ((changed & 6) == 0) {
            // job is compared by instance, not by equality. A new job object holding the same
            // infections still counts as changed and rebuilds the section.
            dirty |= activeComposer.changedInstance(job) ? 4 : 2;
        }
        if (activeComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ListWidgetsKt.ListSection(
                    null,
                    "security_reports_removed_threats_list",
                    false,
                    dvx.RemoteActionCompatParcelizer(
                            2131820558,
                            ((Collection) job.infections).size(),
                            new Object[]{Integer.valueOf(((Collection) job.infections).size())}, activeComposer
                    ),
                    null,
                    false, 0L, null, null,
                    (Function3) cny.IconCompatParcelizer(-1441759793, new InfectedFilesListContent(job), activeComposer),
                    activeComposer, 805306416, 501
            );
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope mScopeUpdateScope = activeComposer.endRestartGroup();
        if (mScopeUpdateScope != null) {
            mScopeUpdateScope.updateScope(new ScanJobContent(job, changed));
        }
    }
}
