/*
 * Builds a list of protection items inside a Column. A browsing item is always drawn. Banking and
 * shopping items follow, each after a spacer, only when their Boolean setting passes the
 * adst.IconCompatParcelizer check against Boolean.TRUE. Each item gets a title, a description, an
 * icon, a state text and a fixed identifier. Its action comes from
 * ProtectionScreensKt.createItemAction, built from the captured compact and hidden settings plus
 * that item's enabled flag from the captured ProtectionIconState.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class ProtectionListContent implements Function3 {
    private boolean compact;
    private boolean hidden;
    private ProtectionIconState iconState;
    /**
     * This is nullable and is compared against Boolean.TRUE to decide whether the banking item
     * appears; shoppingOn plays the same role for the shopping item.
     */
    private Boolean bankingOn;
    private Boolean shoppingOn;

    public ProtectionListContent(boolean compact, boolean hidden, ProtectionIconState iconState,
                                  Boolean bankingOn, Boolean shoppingOn) {
        this.compact = compact;
        this.hidden = hidden;
        this.iconState = iconState;
        this.bankingOn = bankingOn;
        this.shoppingOn = shoppingOn;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        boolean compact = this.compact;
        boolean hidden = this.hidden;
        ProtectionIconState iconState = this.iconState;
        Boolean bankingOn = this.bankingOn;
        Boolean shoppingOn = this.shoppingOn;
        ColumnScope $this$invoke = (ColumnScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Integer) flags).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver($this$invoke, "");
        Boolean expected = Boolean.TRUE;
        // shouldExecute is told nothing changed only when flags & 17 equals 16, meaning bit 4 is
        // set and bit 0 is clear; all other bits are ignored by this check.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            String title = dvx.read(2131952345, $composer);
            String description = dvx.read(2131952344, $composer);
            ResourceIds2.MainIds mainIds = ResourceIds2.MainIds.main;
            int icon = ResourceIds2.MainIds.getBrowsingIcon();
            boolean enabled = iconState.enabled;
            String stateText = dvx.read(2131951773, $composer);
            Object identifier = "chrome_protection_browsing_protection_list_item";
            // hidden is inverted once, and the same shown value goes to all three createItemAction
            // calls.
            boolean shown = !hidden;
            Function0 action = ProtectionScreensKt.createItemAction(compact, shown, enabled, stateText, (String) identifier, $composer);
            ProtectionScreensKt.ProtectionListItem(title, description, icon, (String) identifier, action, $composer, 3072, 0);
            // The spacer is drawn inside the conditional group, so an omitted item leaves no gap
            // after the browsing item.
            if (adst.IconCompatParcelizer(bankingOn, expected)) {
                $composer.startReplaceGroup(905823440);
                ItemLayoutMainKt.ItemSpacer($composer, 0);
                title = dvx.read(2131952343, $composer);
                description = dvx.read(2131952342, $composer);
                ResourceIds2.MainIds bankingIds = ResourceIds2.MainIds.main;
                icon = ResourceIds2.MainIds.getBankingIcon();
                enabled = iconState.bankingEnabled;
                String bankingStateText = dvx.read(2131951772, $composer);
                String bankingIdentifier = "chrome_protection_banking_protection_list_item";
                action = ProtectionScreensKt.createItemAction(compact, shown, enabled, bankingStateText, bankingIdentifier, $composer);
                ProtectionScreensKt.ProtectionListItem(title, description, icon, bankingIdentifier, action, $composer, 3072, 0);
                $composer.endReplaceGroup();
            } else {
                // An empty group with its own key stands in for the banking branch, so toggling
                // bankingOn swaps one group for the other.
                $composer.startReplaceGroup(907188060);
                $composer.endReplaceGroup();
            }

            if (adst.IconCompatParcelizer(shoppingOn, expected)) {
                $composer.startReplaceGroup(907286268);
                ItemLayoutMainKt.ItemSpacer($composer, 0);
                title = dvx.read(2131952350, $composer);
                description = dvx.read(2131952349, $composer);
                ResourceIds2.MainIds shoppingIds = ResourceIds2.MainIds.main;
                icon = ResourceIds2.MainIds.getShoppingIcon();
                enabled = iconState.shoppingEnabled;
                String shoppingStateText = dvx.read(2131951775, $composer);
                String shoppingIdentifier = "chrome_protection_shopping_protection_list_item";
                action = ProtectionScreensKt.createItemAction(compact, shown, enabled, shoppingStateText, shoppingIdentifier, $composer);
                ProtectionScreensKt.ProtectionListItem(title, description, icon, shoppingIdentifier, action, $composer, 3072, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(908670108);
                $composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        } else {
            // Skipping jumps past the whole group, which leaves the previously composed items in
            // place.
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
