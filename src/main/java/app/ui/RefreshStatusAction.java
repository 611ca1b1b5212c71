/*
 * Semantics block that passes SemanticsValues.assertive() to dxo and then, depending on the
 * SyncStatus in stateHolder, passes refreshingText or completedText to
 * dxo.RemoteActionCompatParcelizer. The state is read each time the block runs, so the chosen text
 * follows the state's current value.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class RefreshStatusAction implements Function1 {
    private final MutableState stateHolder;
    private final String refreshingText;
    private final String completedText;

    public RefreshStatusAction(MutableState stateHolder, String refreshingText, String completedText) {
        this.stateHolder = stateHolder;
        this.refreshingText = refreshingText;
        this.completedText = completedText;
    }

    @Override
    public Object invoke(Object receiver) {
        MutableState stateHolder = this.stateHolder;
        String refreshingText = this.refreshingText;
        String completedText = this.completedText;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        LiveRegionMode.Companion roleCompanion = LiveRegionMode.Companion;
        dxo.MediaBrowserCompatCustomActionResultReceiver(semantics, SemanticsValues.assertive());
        // A null value makes the switch throw NullPointerException.
        SyncStatus status = (SyncStatus) stateHolder.getValue();
        switch (status) {
            case REFRESHING:
                dxo.RemoteActionCompatParcelizer(semantics, refreshingText);
                break;
            case COMPLETED:
                dxo.RemoteActionCompatParcelizer(semantics, completedText);
                break;
            // IDLE applies only the assertive setting, with no text; any other constant throws
            // NoWhenBranchMatchedException.
            case IDLE:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
