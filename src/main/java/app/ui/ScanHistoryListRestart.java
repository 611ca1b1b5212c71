package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
/**
 * Restarts ScanHistoryList with the arguments and flags of the call that registered it.
 */
public final class ScanHistoryListRestart implements Function2 {
    private Destination2 panelType;
    private List<? extends Destination2> panelList;
    private int changed;
    private int defaults;

    public ScanHistoryListRestart(Destination2 panelType, List<? extends Destination2> panelList, int changed, int defaults) {
        this.panelType = panelType;
        this.panelList = panelList;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The forced bit is set, so the restarted body always runs.
        ScanHistoryListKt.ScanHistoryList(this.panelType, this.panelList, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
