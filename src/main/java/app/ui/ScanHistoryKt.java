/*
 * Composable for one history section. It renders a BreachDialog titled and tagged with
 * "scan_history_" plus the title, whose content is a ScanHistoryListBuilder over the jobs. Four
 * parameters are tracked in two-bit slots: title by equals and the others by instance. The section
 * is skipped when none changed, and ScanHistoryListLambda is registered to re-run it with the same
 * arguments.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;
import java.util.List;

public final class ScanHistoryKt {
    public static final void ScanHistory(String title, List<ScanHistoryData.ScanHistoryJob> list, DateFormat dateFormat, Function1<? super ScanHistoryData.ScanHistoryJob, Unit> onJobClick, Composer composer, int changed) {
        Checks.checkNotNullParameter(title, "");
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(dateFormat, "");
        Checks.checkNotNullParameter(onJobClick, "");
        Composer restartComposer = composer.startRestartGroup(-541413052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(dateFormat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onJobClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots. 1170 (2 + 16 + 128 + 1024)
        // means all are unchanged and nothing is forced.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // dirty << 9 & 0x1c00 moves title's bits 1-3 to bits 10-12, the slot of BreachDialog's
            // fourth parameter, so it receives title's change state. That value is OR'd with
            // 0x30000000.
            BreachDialogHost.BreachDialog(null, "scan_history_" + title, false, title, null, false, 0L, null, null, (Function3) ComposableLambdas.composableLambda(1129592914, new ScanHistoryListBuilder(list, title, dateFormat, onJobClick), restartComposer), restartComposer, dirty << 9 & 0x1c00 | 0x30000000, 501);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScanHistoryListLambda(title, list, dateFormat, onJobClick, changed));
        }
    }
}
