/*
 * Restart lambda for UserMenu.AboutItem. It stores the four arguments and both flag words from the
 * original call and replays that call with the same values when the composer restarts the scope.
 * Only changedFlags is rewritten; defaultFlags is passed through unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MenuGroupLambda implements Function2 {
    private boolean hideFeedback;
    private Function0 onAppInfoClick;
    private Function0 onFeedbackClick;
    private Function2 onLinkClick;
    private int changedFlags;
    private int defaultFlags;

    public MenuGroupLambda(boolean hideFeedback, Function0 onAppInfoClick, Function0 onFeedbackClick, Function2 onLinkClick, int changedFlags, int defaultFlags) {
        this.hideFeedback = hideFeedback;
        this.onAppInfoClick = onAppInfoClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLinkClick = onLinkClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = this.changedFlags | 1;
        // Per three-bit parameter slot, state 10 becomes 01, while 00, 01 and 11 stay as they are.
        // Example: stored 0b100 becomes 0b101 after setting bit 0, giving 0b011. Bit 0 stays set,
        // so the restarted call is forced to run.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rebuild the changed flags for the restarted call
        UserMenu.AboutItem(this.hideFeedback, this.onAppInfoClick, this.onFeedbackClick, this.onLinkClick, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
