package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dwt;

/**
 * Draws the list of overlay switch rows. The browsing row is always present. The banking and
 * shopping rows appear only when their own checked flag is true.
 */
public final class ProtectionSettingsContent implements adrr {
    private boolean browsingChecked;
    private boolean browsingEnabled;
    private adrf browsingOnChange;
    private boolean bankingChecked;
    private boolean bankingEnabled;
    private adrf bankingOnChange;
    private boolean shoppingChecked;
    private boolean shoppingEnabled;
    private adrf shoppingOnChange;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        boolean browsingChecked = this.browsingChecked;
        boolean browsingEnabled = this.browsingEnabled;
        adrf browsingOnChange = this.browsingOnChange;
        boolean bankingChecked = this.bankingChecked;
        boolean bankingEnabled = this.bankingEnabled;
        adrf bankingOnChange = this.bankingOnChange;
        boolean shoppingChecked = this.shoppingChecked;
        boolean shoppingEnabled = this.shoppingEnabled;
        adrf shoppingOnChange = this.shoppingOnChange;
        cdr composer = (cdr) $composer;
        int intValue = ((Integer) $changed).intValue();
        // Mask 0x11 tests bits 0 and 4, so the first argument is false only when bit 4 is set and
        // bit 0 is clear. For example, 16 and 18 give false, and 17 gives true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 0x11) != 16, intValue & 1)) {
            dwt.IF companion = dwt.RemoteActionCompatParcelizer;
            String str = "chrome_protection_settings_browsing_protection_overlay_switch";
            ListWidgetsKt.ListSwitchItem(null, str, 0L, 0.0f, 0.0f, null, browsingChecked, browsingEnabled, dwt.RemoteActionCompatParcelizer(dwt.MediaBrowserCompatItemReceiver()), browsingOnChange, (adrr) cny.IconCompatParcelizer(-1564534616, new BrowsingOverlayContent(browsingEnabled, browsingChecked), composer), composer, 48, 6, 61);
            // A Spacer comes before each optional row, never after it, so no gap follows the last
            // visible row.
            if (bankingChecked) {
                // Each branch, shown or hidden, passes its own integer constant first and calls
                // MediaBrowserCompatMediaItem() last. Keep the constants distinct and the pairing
                // intact when adding rows.
                composer.MediaBrowserCompatCustomActionResultReceiver(1541224266);
                ItemLayoutMainKt.Spacer(composer, 0);
                dwt.IF bankingCompanion = dwt.RemoteActionCompatParcelizer;
                ListWidgetsKt.ListSwitchItem(null, "chrome_protection_settings_banking_protection_overlay_switch", 0L, 0.0f, 0.0f, null, browsingChecked, bankingEnabled, dwt.RemoteActionCompatParcelizer(dwt.MediaBrowserCompatItemReceiver()), bankingOnChange, (adrr) cny.IconCompatParcelizer(-653763005, new BankingOverlayContent(bankingEnabled, browsingChecked), composer), composer, 48, 6, 61);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1542812799);
                composer.MediaBrowserCompatMediaItem();
            }
            if (shoppingChecked) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1542908992);
                ItemLayoutMainKt.Spacer(composer, 0);

                dwt.IF alignmentCompanion = dwt.RemoteActionCompatParcelizer;

                dwt alignment = dwt.RemoteActionCompatParcelizer(dwt.MediaBrowserCompatItemReceiver());

                adrr switchContent = (adrr) cny.IconCompatParcelizer(-1390691334, new ShoppingOverlayContent(shoppingEnabled, browsingChecked), composer);

                ListWidgetsKt.ListSwitchItem(
                        null,
                        "chrome_protection_settings_shopping_protection_overlay_switch", 0L, 0.0f, 0.0f,
                        null, browsingChecked, shoppingEnabled, alignment, shoppingOnChange,
                        switchContent, composer,
                        48, 6, 61);

                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1544507135);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * The three flag/callback triples are stored in browsing, banking, shopping order. That is
     * also the order in which the rows are drawn.
     */
    public ProtectionSettingsContent(boolean browsingChecked, boolean browsingEnabled, adrf browsingOnChange, boolean bankingChecked, boolean bankingEnabled, adrf bankingOnChange, boolean shoppingChecked, boolean shoppingEnabled, adrf shoppingOnChange) {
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
