package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Calls helpMenu again with the captured handlers and flag values.
 */
public final class MenuGroupLambda implements adrq {
    private boolean hideFeedback;
    private adrc onAppInfoClick;
    private adrc onFeedbackClick;
    private adrq onLinkClick;
    private int changedFlags;
    private int defaultFlags;

    public MenuGroupLambda(boolean hideFeedback, adrc onAppInfoClick, adrc onFeedbackClick, adrq onLinkClick, int changedFlags, int defaultFlags) {
        this.hideFeedback = hideFeedback;
        this.onAppInfoClick = onAppInfoClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLinkClick = onLinkClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        cdr composer = (cdr) composerObject;
        // Only changedFlags is rebuilt; defaultFlags is passed on exactly as stored.
        int flags = this.changedFlags | 1;
        // This follows the same slot rule as the other lambdas: stored 4 becomes 5, then 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rebuild the changed flags for the restarted call
        UserMenu.helpMenu(this.hideFeedback, this.onAppInfoClick, this.onFeedbackClick, this.onLinkClick, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return admg.INSTANCE;
    }
}
