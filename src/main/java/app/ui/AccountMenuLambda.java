package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cny;
import app.ui.daa;
import app.ui.dwt;

/**
 * Builds the account menu from up to three items: subscription, switch user and logout. Each item
 * is shown or hidden by the captured flags, and the items are then drawn as rows with dividers.
 */
public final class AccountMenuLambda implements adrr {
    private boolean switchUserHint;
    private boolean hideSubscription;
    private adrc onSubscriptionClick;
    private boolean showSwitchUser;
    private boolean hideLogout;
    private adrc onSwitchUserClick;
    private adrc onLogoutClick;

    public AccountMenuLambda(boolean switchUserHint, boolean hideSubscription, adrc onSubscriptionClick, boolean showSwitchUser, boolean hideLogout, adrc onSwitchUserClick, adrc onLogoutClick) {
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
        adrc onSubscriptionClick = this.onSubscriptionClick;
        boolean showSwitchUser = this.showSwitchUser;
        boolean hideLogout = this.hideLogout;
        adrc onSwitchUserClick = this.onSwitchUserClick;
        adrc onLogoutClick = this.onLogoutClick;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            // Items are collected before drawing so the divider check can compare each row against
            // the last one.
            List<ItemLayoutData> items = new ArrayList<>();
            // Each branch passes its own key and closes it, even when it adds nothing, so both
            // paths stay distinct between passes.
            if (!hideSubscription) {
                composer.MediaBrowserCompatCustomActionResultReceiver(732987654);
                items.add(UserMenu.menuItem(2131951832, null, null, "app_menu_subscription", false, onSubscriptionClick, composer, 3072, 22));
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(733241358);
                composer.MediaBrowserCompatMediaItem();
            }
            if (showSwitchUser) {
                composer.MediaBrowserCompatCustomActionResultReceiver(733287982);
                // With switchUserHint set, the switch-user item gets an extra string resource;
                // otherwise that argument is null.
                items.add(UserMenu.menuItem(2131951825, null, switchUserHint ? Integer.valueOf(2131954258) : null, "app_menu_switchuser",
                        false, onSwitchUserClick, composer, 27648, 2));
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(733780014);
                composer.MediaBrowserCompatMediaItem();
            }
            // Logout is left out when hideLogout is set. It is also left out when switchUserHint
            // and showSwitchUser are both true.
            if (!hideLogout && (!switchUserHint || !showSwitchUser)) {
                composer.MediaBrowserCompatCustomActionResultReceiver(733871557);
                ThemeReader theme = ThemeReader.INSTANCE;
                int themeStable = ThemeReader.stable;
                // Only the logout item passes a colour, taken from the theme's critical colour;
                // the other items pass null there.
                items.add(UserMenu.menuItem(2131951824,
                        daa.IconCompatParcelizer(ThemeReader.colors(composer).critical.getValue()),
                        null, "app_menu_logout", false, onLogoutClick, composer, 27648, 4));
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(734218478);
                composer.MediaBrowserCompatMediaItem();
            }
            // Each row uses the item's onClick, and its content is built from the item by
            // AccountMenuItemLambda.
            for (ItemLayoutData item : items) {
                dwt.IF roleCompanion = dwt.RemoteActionCompatParcelizer;
                // The role is read again for every row rather than once before the loop.
                int role = dwt.read();
                ListWidgetsKt.listItem(null, null, 0L, 0.0F, 0.0F, item.onClick, false, false,
                        dwt.RemoteActionCompatParcelizer(role), null,
                        (adrr) cny.IconCompatParcelizer(2013195618, new AccountMenuItemLambda(item), composer), composer, 0, 6, 735);
                // Every item except the last is followed by a divider
                if (!adst.IconCompatParcelizer((Object) item, (Object) adnb.MediaDescriptionCompat(items))) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(374519150);
                    MenuDivider.content(composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                    continue;
                }
                composer.MediaBrowserCompatCustomActionResultReceiver(374562395);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
