/*
 * Semantics callback that marks a node as a polite live region and picks its content description
 * from the current SlotState. It uses the refreshing text while refreshing, the completed text
 * once completed, and sets nothing while idle.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.NoWhenBranchMatchedException;

public final class StatusTextUpdater implements Function1<SemanticsPropertyReceiver, Object> {
    private MutableState<SlotState> state;
    private String refreshingText;
    private String completedText;

    @Override // app.ui.Function1
    public final Object invoke(SemanticsPropertyReceiver semanticsScope) {
        MutableState<SlotState> state = this.state;
        String refresh = this.refreshingText;
        String complete = this.completedText;
        SemanticsPropertyReceiver semanticsScope2 = semanticsScope;
        // Set before the switch, so the node is a live region in every state, IDLE included.
        Semantics.setLiveRegion(semanticsScope2, LiveRegion.getPolite());
        SlotState slotState = (SlotState) state.getValue();
        switch (slotState) {
            case IDLE:
                break;
            case REFRESHING:
                Semantics.setContentDescription(semanticsScope2, refresh);
                break;
            case COMPLETED:
                Semantics.setContentDescription(semanticsScope2, complete);
                break;
            default:
                // Reached only by a SlotState constant with no case above. A null state value
                // fails earlier, since switching on a null enum throws NullPointerException.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public StatusTextUpdater(MutableState<SlotState> mutableState, String str, String str2) {
        this.state = mutableState;
        this.refreshingText = str;
        this.completedText = str2;
    }
}
