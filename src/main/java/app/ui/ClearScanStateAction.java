/*
 * Callback handed to ConfirmDialog in the security report screen. It hides the dialog by writing
 * false into the shared flag, then passes the presenter and four fresh ids to
 * CounterWriter.createStateFlow.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearScanStateAction implements Function0<Unit> {
    private final ScanHistoryPresenter $historyPresenter;
    private final MutableState<Boolean> $showDialog;

    public ClearScanStateAction(final ScanHistoryPresenter scanHistoryPresenter, final MutableState<Boolean> mutableState) {
        this.$historyPresenter = scanHistoryPresenter;
        this.$showDialog = mutableState;
    }

    @Override
    public Unit invoke() {
        Object[] args = {$historyPresenter};
        $showDialog.setValue(Boolean.FALSE);
        // Draw order matters: uid1 and uid2 are drawn first, the inline call in the first argument
        // third, and the one in the fourth argument last.
        int uid1 = UidProvider.nextUid();
        int uid2 = UidProvider.nextUid();
        CounterWriter.createStateFlow(UidProvider.nextUid(), -1769263140, args, UidProvider.nextUid(), uid1, 1769263141, uid2);
        return Unit.INSTANCE;
    }
}
