/*
 * Builds the account section of a Compose user menu. From the seven values captured at
 * construction it collects up to three entries into a list, in the order subscription, switch
 * user, logout. It then renders each entry as a clickable list item with a button role, with
 * dividers between entries. The composer and change mask passed to invoke decide whether the body
 * runs or the previous output is kept.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.semantics.Role;
public final class AccountMenuLambda implements Function3 {
    private boolean switchUserHint;
    private boolean hideSubscription;
    private Function0 onSubscriptionClick;
    private boolean showSwitchUser;
    private boolean hideLogout;
    private Function0 onSwitchUserClick;
    private Function0 onLogoutClick;

    public AccountMenuLambda(boolean switchUserHint, boolean hideSubscription, Function0 onSubscriptionClick, boolean showSwitchUser, boolean hideLogout, Function0 onSwitchUserClick, Function0 onLogoutClick) {
        this.switchUserHint = switchUserHint;
        this.hideSubscription = hideSubscription;
        this.onSubscriptionClick = onSubscriptionClick;
        this.showSwitchUser = showSwitchUser;
        this.hideLogout = hideLogout;
        this.onSwitchUserClick = onSwitchUserClick;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        boolean switchUserHint = this.switchUserHint;
        boolean hideSubscription = this.hideSubscription;
        Function0 onSubscriptionClick = this.onSubscriptionClick;
        boolean showSwitchUser = this.showSwitchUser;
        boolean hideLogout = this.hideLogout;
        Function0 onSwitchUserClick = this.onSwitchUserClick;
        Function0 onLogoutClick = this.onLogoutClick;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The first argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives false, while 17 or 0 give true. In the false case the else branch
        // calls skipToGroupEnd and reuses what was composed before.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            List<ItemLayoutData> items = new ArrayList<>();
            // Each branch of every optional entry opens its own replace group, even when the group
            // stays empty. This keeps the composer's group structure keyed to the branch taken, so
            // toggling a flag between recompositions swaps one group for another.
            if (!hideSubscription) {
                composer.startReplaceGroup(732987654);
                items.add(UserMenu.MenuItem(2131951832, null, null, "app_menu_subscription", false, onSubscriptionClick, composer, 3072, 22));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(733241358);
                composer.endReplaceGroup();
            }
            if (showSwitchUser) {
                composer.startReplaceGroup(733287982);
                // The extra hint resource is passed only when switchUserHint is true; otherwise
                // that argument is null.
                items.add(UserMenu.MenuItem(2131951825, null, switchUserHint ? Integer.valueOf(2131954258) : null, "app_menu_switchuser",
                        false, onSwitchUserClick, composer, 27648, 2));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(733780014);
                composer.endReplaceGroup();
            }
            // Logout is also dropped when the switch-user hint is shown together with the
            // switch-user entry. For example, switchUserHint=true and showSwitchUser=true leave no
            // logout row even with hideLogout=false.
            if (!hideLogout && (!switchUserHint || !showSwitchUser)) {
                composer.startReplaceGroup(733871557);
                ThemeReader theme = ThemeReader.INSTANCE;
                int themeStable = ThemeReader.stable;
                // The logout entry gets the theme's error color, read through the composer and
                // boxed as its color argument.
                items.add(UserMenu.MenuItem(2131951824,
                        ColorValues.box(ThemeReader.colors(composer).error.getValue()),
                        null, "app_menu_logout", false, onLogoutClick, composer, 27648, 4));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(734218478);
                composer.endReplaceGroup();
            }
            for (ItemLayoutData item : items) {
                Role.Companion roleCompanion = Role.Companion;
                int role = SemanticsValues.button();
                // Each row receives the item's own onClick and a button semantics role. Its
                // content comes from a LogoutMenuItemLambda built around the item.
                ListWidgetsKt.listItem(null, null, 0L, 0.0F, 0.0F, item.onClick, false, false,
                        SemanticsValues.role(role), null,
                        (Function3) cny.IconCompatParcelizer(2013195618, new LogoutMenuItemLambda(item), composer), composer, 0, 6, 735);
                // Every item except the last is followed by a divider
                if (!adst.IconCompatParcelizer((Object) item, (Object) adnb.MediaDescriptionCompat(items))) {
                    composer.startReplaceGroup(374519150);
                    MenuDivider.content(composer, 0);
                    composer.endReplaceGroup();
                    continue;
                }
                // The final item still opens an empty group, so every iteration produces one group
                // whichever branch runs.
                composer.startReplaceGroup(374562395);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
