/*
 * Lays out the per-feature overlay switch rows of the protection settings. The browsing row is
 * always drawn. The banking and shopping rows, each preceded by a Spacer, appear only when
 * bankingChecked or shoppingChecked is true. Every row is a ListSwitchItem with switch semantics,
 * its own test tag and change callback, and an overlay card built through
 * cny.IconCompatParcelizer. Each optional row sits in a replace group with a fixed key. The empty
 * else branches open and close groups with different keys, so the composer can tell the shown and
 * hidden shapes apart.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.semantics.Role;
public final class ProtectionSettingsContent implements Function3 {
    /**
     * Values captured from the caller. Each feature has a checked flag, an enabled flag and a
     * change callback, all read only in invoke.
     */
    private boolean browsingChecked;
    private boolean browsingEnabled;
    private Function1 browsingOnChange;
    private boolean bankingChecked;
    private boolean bankingEnabled;
    private Function1 bankingOnChange;
    private boolean shoppingChecked;
    private boolean shoppingEnabled;
    private Function1 shoppingOnChange;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        boolean browsingChecked = this.browsingChecked;
        boolean browsingEnabled = this.browsingEnabled;
        Function1 browsingOnChange = this.browsingOnChange;
        boolean bankingChecked = this.bankingChecked;
        boolean bankingEnabled = this.bankingEnabled;
        Function1 bankingOnChange = this.bankingOnChange;
        boolean shoppingChecked = this.shoppingChecked;
        boolean shoppingEnabled = this.shoppingEnabled;
        Function1 shoppingOnChange = this.shoppingOnChange;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Role.Companion companion = Role.Companion;
            String str = "chrome_protection_settings_browsing_protection_overlay_switch";
            // The browsing row passes browsingEnabled, then browsingChecked, to
            // BrowsingOverlayContent, matching that constructor's enabled, checked order.
            ListWidgetsKt.ListSwitchItem(null, str, 0L, 0.0f, 0.0f, null, browsingChecked, browsingEnabled, SemanticsValues.role(SemanticsValues.switchRole()), browsingOnChange, (Function3) cny.IconCompatParcelizer(-1564534616, new BrowsingOverlayContent(browsingEnabled, browsingChecked), composer), composer, 48, 6, 61);
            // When bankingChecked flips, the group key switches between the two branches, so the
            // composer replaces the banking slot instead of matching it against the old one.
            if (bankingChecked) {
                composer.startReplaceGroup(1541224266);
                ItemLayoutMainKt.Spacer(composer, 0);
                Role.Companion bankingCompanion = Role.Companion;
                // Both the row and its overlay card take browsingChecked, not bankingChecked. Here
                // bankingChecked only controls whether the row is shown at all.
                ListWidgetsKt.ListSwitchItem(null, "chrome_protection_settings_banking_protection_overlay_switch", 0L, 0.0f, 0.0f, null, browsingChecked, bankingEnabled, SemanticsValues.role(SemanticsValues.switchRole()), bankingOnChange, (Function3) cny.IconCompatParcelizer(-653763005, new BankingOverlayContent(bankingEnabled, browsingChecked), composer), composer, 48, 6, 61);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps a group in this position even when the
                // banking row is absent.
                composer.startReplaceGroup(1542812799);
                composer.endReplaceGroup();
            }
            if (shoppingChecked) {
                composer.startReplaceGroup(1542908992);
                ItemLayoutMainKt.Spacer(composer, 0);

                Role.Companion alignmentCompanion = Role.Companion;

                Role alignment = SemanticsValues.role(SemanticsValues.switchRole());

                // Like the banking card, the shopping card receives browsingChecked as its second
                // argument. shoppingChecked only decides visibility.
                Function3 switchContent = (Function3) cny.IconCompatParcelizer(-1390691334, new ShoppingOverlayContent(shoppingEnabled, browsingChecked), composer);

                ListWidgetsKt.ListSwitchItem(
                        null,
                        "chrome_protection_settings_shopping_protection_overlay_switch", 0L, 0.0f, 0.0f,
                        null, browsingChecked, shoppingEnabled, alignment, shoppingOnChange,
                        switchContent, composer,
                        48, 6, 61);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1544507135);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ProtectionSettingsContent(boolean browsingChecked, boolean browsingEnabled, Function1 browsingOnChange, boolean bankingChecked, boolean bankingEnabled, Function1 bankingOnChange, boolean shoppingChecked, boolean shoppingEnabled, Function1 shoppingOnChange) {
        this.browsingChecked = browsingChecked;
        this.browsingEnabled = browsingEnabled;
        this.browsingOnChange = browsingOnChange;
        this.bankingChecked = bankingChecked;
        this.bankingEnabled = bankingEnabled;
        this.bankingOnChange = bankingOnChange;
        this.shoppingChecked = shoppingChecked;
        this.shoppingEnabled = shoppingEnabled;
        this.shoppingOnChange = shoppingOnChange;
    }
}
