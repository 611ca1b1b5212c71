/*
 * Draws the status icon of one scan history row, along with a matching tag. Both come from the
 * same three-way check of the job: unfinished, finished with findings, or finished clean. The
 * chosen resource id becomes a Painter through dvs and is drawn by bwx.read in the theme's primary
 * content color.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;

public final class ScanHistoryIconLambda implements Function2 {
    private ScanHistoryData.ScanHistoryJob job;
    private String suffix;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScanHistoryData.ScanHistoryJob job = this.job;
        String suffix = this.suffix;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Unfinished jobs get the info icon, jobs with findings the warning icon.
            int iconId;
            // The state is compared by identity, so a null state also takes the info branch.
            if (job.state != ScanningState.FINISHED) {
                iconId = ResourceIds2.SeptenaryIds.SeptenaryToggleIds.info();
            } else if (job.infectedCount > 0 || job.suspiciousCount > 0) {
                iconId = ResourceIds2.SeptenaryIds.SeptenaryAuxIds.warning();
            } else {
                // Finished jobs with zero infected and zero suspicious items get the success icon.
                iconId = ResourceIds2.SeptenaryIds.SeptenaryListIds.success();
            }
            Painter iconResource = dvs.RemoteActionCompatParcelizer(iconId, composer, 0);
            Modifier modifier = (Modifier) Modifier.Companion;
            // Repeats the conditions of the icon choice. A finished job with 0 infected, 2
            // suspicious and suffix _main_1 gets scan_history_list_warning_icon_main_1. Changing
            // one chain without the other makes tag and icon disagree.
            String tag = new StringBuilder().append(job.state != ScanningState.FINISHED ? "scan_history_list_info_icon" : job.infectedCount > 0 || job.suspiciousCount > 0 ? "scan_history_list_warning_icon" : "scan_history_list_success_icon").append(suffix).toString();
            Modifier modifier2 = modifier.then((Modifier) new dud(tag));
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            long tint = ThemeReader.colors(composer).content.primary();
            int painterStable = Painter.$stable;
            bwx.read(iconResource, null, modifier2, tint, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScanHistoryIconLambda(ScanHistoryData.ScanHistoryJob job, String suffix) {
        this.job = job;
        this.suffix = suffix;
    }
}
