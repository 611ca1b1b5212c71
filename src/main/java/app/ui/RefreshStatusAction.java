package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.cgn;
import app.ui.dwr;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Reads the holder's status each time the block runs, so the text follows the current status.
 */
public final class RefreshStatusAction implements Function1 {
    private final cgn stateHolder;
    private final String refreshingText;
    private final String completedText;

    public RefreshStatusAction(cgn stateHolder, String refreshingText, String completedText) {
        this.stateHolder = stateHolder;
        this.refreshingText = refreshingText;
        this.completedText = completedText;
    }

    @Override
    public Object invoke(Object receiver) {
        cgn stateHolder = this.stateHolder;
        String refreshingText = this.refreshingText;
        String completedText = this.completedText;
        dxn semantics = (dxn) receiver;
        dwr.If roleCompanion = dwr.IconCompatParcelizer;
        dxo.MediaBrowserCompatCustomActionResultReceiver(semantics, dwr.RemoteActionCompatParcelizer());
        // A value that is not a SyncStatus fails the cast. A null status throws
        // NullPointerException from the switch.
        SyncStatus status = (SyncStatus) stateHolder.IconCompatParcelizer();
        switch (status) {
            case REFRESHING:
                dxo.RemoteActionCompatParcelizer(semantics, refreshingText);
                break;
            case COMPLETED:
                dxo.RemoteActionCompatParcelizer(semantics, completedText);
                break;
            // IDLE adds no status text, only the call made above the switch.
            case IDLE:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
