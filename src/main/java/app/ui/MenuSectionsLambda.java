/*
 * Restart lambda for UserMenu.AccountItem. It keeps all seven values passed to the original call,
 * plus its change mask, and replays the call in the same argument order when the composer restarts
 * the scope. The same values therefore reach the account-section builder, so its entries come out
 * as before.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MenuSectionsLambda implements Function2 {
    private boolean switchUserHint;
    private boolean hideSubscription;
    private Function0 onSubscriptionClick;
    private boolean showSwitchUser;
    private boolean hideLogout;
    private Function0 onSwitchUserClick;
    private Function0 onLogoutClick;
    private int changedFlags;

    public MenuSectionsLambda(boolean switchUserHint, boolean hideSubscription, Function0 onSubscriptionClick, boolean showSwitchUser, boolean hideLogout, Function0 onSwitchUserClick, Function0 onLogoutClick, int changedFlags) {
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
        Composer composer = (Composer) composerObject;
        int flags = this.changedFlags | 1;
        // Example: a stored mask of 0b100 becomes 0b101, and the rebuild yields 0b011. In each
        // slot, state 10 turns into 01 while 11 is kept, and bit 0 stays set so the call runs.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rebuild the changed flags for the restarted call
        UserMenu.AccountItem(this.switchUserHint, this.hideSubscription, this.onSubscriptionClick, this.showSwitchUser, this.hideLogout, this.onSwitchUserClick, this.onLogoutClick, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
