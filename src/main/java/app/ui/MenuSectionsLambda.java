package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Calls accountMenu again with the seven captured arguments in their original order. A change to
 * the parameter order of accountMenu must be matched here.
 */
public final class MenuSectionsLambda implements adrq {
    private boolean switchUserHint;
    private boolean hideSubscription;
    private adrc onSubscriptionClick;
    private boolean showSwitchUser;
    private boolean hideLogout;
    private adrc onSwitchUserClick;
    private adrc onLogoutClick;
    private int changedFlags;

    public MenuSectionsLambda(boolean switchUserHint, boolean hideSubscription, adrc onSubscriptionClick, boolean showSwitchUser, boolean hideLogout, adrc onSwitchUserClick, adrc onLogoutClick, int changedFlags) {
        this.switchUserHint = switchUserHint;
        this.hideSubscription = hideSubscription;
        this.onSubscriptionClick = onSubscriptionClick;
        this.showSwitchUser = showSwitchUser;
        this.hideLogout = hideLogout;
        this.onSwitchUserClick = onSwitchUserClick;
        this.onLogoutClick = onLogoutClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        cdr composer = (cdr) composerObject;
        // Bit 0 is forced on. Then in each slot the upper bit moves down unless the lower bit is
        // also set, so 4 becomes 3.
        int flags = this.changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rebuild the changed flags for the restarted call
        UserMenu.accountMenu(this.switchUserHint, this.hideSubscription, this.onSubscriptionClick, this.showSwitchUser, this.hideLogout, this.onSwitchUserClick, this.onLogoutClick, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
