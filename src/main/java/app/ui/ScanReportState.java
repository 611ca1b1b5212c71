/*
 * Replays a SecurityReportContent call for the sixteen arguments captured at construction, passing
 * the composer supplied to invoke. The caller's two flag words are stored as given and rewritten
 * only inside invoke, so construction does no arithmetic and each invoke computes the same result
 * from the same fields.
 */
package app.ui;

import java.text.DateFormat;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Restart lambda for SecurityReportContent: it keeps every argument of the last call plus two
 * changed-flag words and replays the call with them when the composable restarts.
 */
public final class ScanReportState implements Function2 {
    private Map scanHistory;
    private DateFormat dateFormat;
    private SecurityReportStatusText statusMessage;
    private List findings;
    private List checks;
    private Function0 onResolve;
    private boolean canResolve;
    private Function0 onRescan;
    private Boolean featureEnabled;
    private Function0 onInfoCardDismiss;
    private SuggestionListItemData infoCard;
    private Function1 onHistoryItemClick;
    private Function0 onDialogConfirm;
    private Function0 onDialogDismiss;
    private boolean showDialog;
    private Function0 onBack;
    /**
     * First flag word; bit 0 is forced on before the call, and its remaining bits are rewritten by
     * the masks in invoke.
     */
    private int changed;
    /**
     * Second flag word; it is masked with the same constants as the first but is not ORed with 1,
     * so its bit 0 passes through as given.
     */
    private int changed1;

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Map scanHistory = this.scanHistory;
        DateFormat dateFormat = this.dateFormat;
        SecurityReportStatusText statusMessage = this.statusMessage;
        List findings = this.findings;
        List checks = this.checks;
        Function0 onResolve = this.onResolve;
        boolean canResolve = this.canResolve;
        Function0 onRescan = this.onRescan;
        Boolean featureEnabled = this.featureEnabled;
        Function0 onInfoCardDismiss = this.onInfoCardDismiss;
        SuggestionListItemData infoCard = this.infoCard;
        Function1 onHistoryItemClick = this.onHistoryItemClick;
        Function0 onDialogConfirm = this.onDialogConfirm;
        Function0 onDialogDismiss = this.onDialogDismiss;
        boolean showDialog = this.showDialog;
        Function0 onBack = this.onBack;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) composerArg;
        Integer force = (Integer) forceArg;
        // Restart of the composable: force the changed bit and normalise the per-parameter flags
        int updated = changed | 1;
        // For every three-bit group at bits 1-3, 4-6 and so on up to 28-30, the pattern 10 in its
        // two lower bits becomes 01, while 01, 11 and 00 keep their values and the group's top bit
        // passes through 0xc9249249 unchanged.
        int lowBits = updated & 0x12492492;
        int highBits = updated & 0x24924924;
        // The same split is applied to changed1, e.g. changed1 = 0x24 holds two groups reading 10
        // and becomes 0x12, with both groups reading 01.
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        // Arguments go back in the captured order, then the composer, then the two rewritten
        // words; changing either order would hand values to the wrong parameters.
        SecurityReportScreenKt.SecurityReportContent(scanHistory, dateFormat, statusMessage, findings, checks, onResolve,
                canResolve, onRescan, featureEnabled, onInfoCardDismiss, infoCard, onHistoryItemClick, onDialogConfirm,
                onDialogDismiss, showDialog, onBack, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }

    public ScanReportState(Map scanHistory, DateFormat dateFormat, SecurityReportStatusText statusMessage, List findings,
            List checks, Function0 onResolve, boolean canResolve, Function0 onRescan, Boolean featureEnabled,
            Function0 onInfoCardDismiss, SuggestionListItemData infoCard, Function1 onHistoryItemClick, Function0 onDialogConfirm,
            Function0 onDialogDismiss, boolean showDialog, Function0 onBack, int changed, int changed1) {
        this.scanHistory = scanHistory;
        this.dateFormat = dateFormat;
        this.statusMessage = statusMessage;
        this.findings = findings;
        this.checks = checks;
        this.onResolve = onResolve;
        this.canResolve = canResolve;
        this.onRescan = onRescan;
        this.featureEnabled = featureEnabled;
        this.onInfoCardDismiss = onInfoCardDismiss;
        this.infoCard = infoCard;
        this.onHistoryItemClick = onHistoryItemClick;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogDismiss = onDialogDismiss;
        this.showDialog = showDialog;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
