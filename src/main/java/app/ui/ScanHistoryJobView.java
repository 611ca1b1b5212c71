/*
 * Shows a scan history job's threats as a list section titled from a string resource and the
 * infection count, with rows built by ScanHistoryFilesContent. Each of the three parameters, job,
 * onAction and format, gets a three-bit slot in the change flags. The body is rebuilt when any
 * slot reports a change or bit 0 forces it. onAction receives the file and label when a row is
 * clicked. A ScanHistoryJobRenderer registered at the end lets the runtime replay this call with
 * the same arguments.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import app.ui.dvx;

public final class ScanHistoryJobView {

    public static final void Content(
            ScanHistoryData.ScanHistoryJob job,
            Function2<? super InfectedFile, ? super String, Unit> onAction,
            DateFormat format,
            Composer composer,
            int changed
    ) {
        adst.MediaBrowserCompatCustomActionResultReceiver(job, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(format, "");
        Composer mComposer = composer.startRestartGroup(-36945808);
        Composer activeComposer = mComposer;

        int dirty = changed;
        // The slots sit at bits 1 to 3, 4 to 6 and 7 to 9. A caller that already knows a
        // parameter's state sets its bits, and the instance comparison here is then skipped.
        if ((changed & 6) == 0) {
            dirty |= activeComposer.changedInstance(job) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= activeComposer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= activeComposer.changedInstance(format) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low two bits of each slot. 146 means all three parameters are
        // unchanged and nothing is forced, which is the only case where the body is skipped.
        // Example: a new format gives dirty 2 + 16 + 256 = 274, masked to 18, so the section is
        // rebuilt.
        if (activeComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ListWidgetsKt.ListSection(
                    null,
                    "security_reports_threats_list",
                    false,
                    dvx.RemoteActionCompatParcelizer(
                            2131820557,
                            ((Collection) job.infections).size(),
                            new Object[]{Integer.valueOf(((Collection) job.infections).size())}, activeComposer
                    ),
                    null,
                    false, 0L, null, null,
                    (Function3) cny.IconCompatParcelizer(
                            430243198, new ScanHistoryFilesContent(job, onAction, format), activeComposer
                    ),
                    activeComposer, 805306416, 501
            );
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope mScopeUpdateScope = activeComposer.endRestartGroup();
        if (mScopeUpdateScope != null) {
            // The caller's original changed value is passed, not dirty, and the renderer adjusts
            // those flags before calling back.
            mScopeUpdateScope.updateScope(new ScanHistoryJobRenderer(job, onAction, format, changed));
        }
    }
}
