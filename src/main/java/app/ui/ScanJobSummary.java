/*
 * Composable that picks a summary message and a ProtectionLabel style from a scan history job and
 * renders them with LabelRenderer. Threats take priority, then removals, then an unfinished scan,
 * and a finished clean scan comes last. The body sits in a restart group whose scope re-invokes
 * Content through JobSummaryAction.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

public final class ScanJobSummary {
    public static final void Content(final ScanHistoryData.ScanHistoryJob scanHistoryJob, Composer composer, final int i) {
        ProtectionLabel bannerStyle;
        String stringResource;
        int changed;
        adst.MediaBrowserCompatCustomActionResultReceiver(scanHistoryJob, "");
        Composer startRestartGroup = composer.startRestartGroup(-1468739538);
        // If the caller left the job's bits unset, they become 4 when changedInstance reports a
        // change and 2 otherwise; with i = 0 and an unchanged job, changed is 2, which lets the
        // composer skip.
        if ((i & 6) == 0) {
            changed = i | (startRestartGroup.changedInstance(scanHistoryJob) ? 4 : 2);
        } else {
            changed = i;
        }
        if (!startRestartGroup.shouldExecute((changed & 3) != 2, changed & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            int i2 = scanHistoryJob.removedCount();
            if (scanHistoryJob.hasThreats()) {
                // Each branch opens a replace group under its own key, so when the chosen branch
                // changes, its group is replaced.
                startRestartGroup.startReplaceGroup(1907469204);
                stringResource = dvx.RemoteActionCompatParcelizer(2131820555, i2, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            } else if (scanHistoryJob.removedCount() > 0) {
                startRestartGroup.startReplaceGroup(1907723125);
                stringResource = dvx.RemoteActionCompatParcelizer(2131820556, i2, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            } else if (scanHistoryJob.scanState != ScanningState.FINISHED) {
                startRestartGroup.startReplaceGroup(1907971311);
                stringResource = dvx.read(2131952178, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1908077579);
                stringResource = dvx.read(2131952234, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            }
            String str = stringResource;
            // The style follows the same order as the message, so a job with both threats and
            // removals shows DANGER.
            if (scanHistoryJob.hasThreats()) {
                bannerStyle = ProtectionLabel.DANGER;
            } else if (scanHistoryJob.removedCount() > 0) {
                bannerStyle = ProtectionLabel.PROTECTED;
            } else if (scanHistoryJob.scanState != ScanningState.FINISHED) {
                bannerStyle = ProtectionLabel.GENERAL;
            } else {
                bannerStyle = ProtectionLabel.PROTECTED;
            }
            LabelRenderer.RenderLabelDefault(str, bannerStyle, startRestartGroup, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i, not the computed changed, is captured, so the restart works out the
            // job's bits again.
            endRestartGroup.updateScope(new JobSummaryAction(scanHistoryJob, i));
        }
    }
}
