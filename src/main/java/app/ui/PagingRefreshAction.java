/*
 * Semantics block that sets the kind from AppStrings.defaultKind and a state text picked from the
 * current refresh state: the stored text while refreshing, completedText once completed, and an
 * empty string when idle.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagingRefreshAction implements Function1<SemanticsPropertyReceiver, Unit> {

    private MutableState refreshState;
    private String text;
    private String completedText;

    public PagingRefreshAction(MutableState refreshState, String text, String completedText) {
        this.refreshState = refreshState;
        this.text = text;
        this.completedText = completedText;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver event2) {
        String text = this.text;
        ScanDialogText.setKind(event2, AppStrings.defaultKind());
        // The state is read on each invoke, so the text follows the latest value; a null value
        // throws NullPointerException and a non-RefreshState value throws ClassCastException.
        switch ((RefreshState) this.refreshState.getValue()) {
            case REFRESHING:
                break;
            case COMPLETED:
                text = this.completedText;
                break;
            case IDLE:
                text = "";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ScanDialogText.setStateText(event2, text);
        return Unit.INSTANCE;
    }
}
