/*
 * Replays a call to ChromeProtectionSettingsKt.ProtectionSettings with every argument captured at
 * construction. These are the view model, four change callbacks, checked and enabled pairs for
 * browsing, banking and shopping, the master state and flags, the allowed websites and two
 * nullable Booleans. The three stored change-flag words travel with them, so the screen can be
 * recomposed by itself later. Only the first word gets the force bit. The second is re-encoded
 * without it, and the third is passed through as is.
 */
package app.ui;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ProtectionSettingsScreen implements Function2 {
    private ChromeProtectionViewModel2 viewModel;
    private Function1 browsingOnChange;
    private Function1 bankingOnChange;
    private Function1 shoppingOnChange;
    private Function1 masterOnChange;
    private boolean browsingChecked;
    private boolean browsingEnabled;
    private boolean bankingChecked;
    private boolean bankingEnabled;
    private boolean shoppingChecked;
    private boolean shoppingEnabled;
    private State masterState;
    private boolean masterChecked;
    private boolean masterEnabled;
    private AllowedWebsites allowedWebsites;
    private Boolean websiteToggle;
    private Boolean websiteEnabled;
    /**
     * Change-flag words from the caller, set once in the constructor and only read in invoke.
     */
    private int changed;
    private int changed1;
    private int changed2;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ChromeProtectionViewModel2 viewModel = this.viewModel;
        Function1 browsingOnChange = this.browsingOnChange;
        Function1 bankingOnChange = this.bankingOnChange;
        Function1 shoppingOnChange = this.shoppingOnChange;
        Function1 masterOnChange = this.masterOnChange;
        boolean browsingChecked = this.browsingChecked;
        boolean browsingEnabled = this.browsingEnabled;
        boolean bankingChecked = this.bankingChecked;
        boolean bankingEnabled = this.bankingEnabled;
        boolean shoppingChecked = this.shoppingChecked;
        boolean shoppingEnabled = this.shoppingEnabled;
        State masterState = this.masterState;
        boolean masterChecked = this.masterChecked;
        boolean masterEnabled = this.masterEnabled;
        AllowedWebsites allowedWebsites = this.allowedWebsites;
        Boolean websiteToggle = this.websiteToggle;
        Boolean websiteEnabled = this.websiteEnabled;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        Composer composer = (Composer) $composer;
        // Sets the force bit and re-encodes the per-parameter change flags for the recomposed call
        int changedFlags = changed | 1;
        int lowBits = changedFlags & 0x12492492;
        int highBits = changedFlags & 0x24924924;
        // The second word goes through the same masks but without OR-ing in 1. A changed1 of 0
        // stays 0, and a changed1 of 4 comes out as 2.
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        // For the first word, a stored changed of 0 becomes 1 and stays 1, while 4 becomes 5 and
        // then comes out as 3.
        ChromeProtectionSettingsKt.ProtectionSettings(viewModel, browsingOnChange, bankingOnChange, shoppingOnChange, masterOnChange, browsingChecked, browsingEnabled, bankingChecked, bankingEnabled, shoppingChecked, shoppingEnabled, masterState, masterChecked, masterEnabled, allowedWebsites, websiteToggle, websiteEnabled, composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, changed2);
        return Unit.INSTANCE;
    }

    public ProtectionSettingsScreen(ChromeProtectionViewModel2 chromeProtectionViewModel, Function1 browsingOnChange, Function1 bankingOnChange, Function1 shoppingOnChange, Function1 masterOnChange, boolean browsingChecked, boolean browsingEnabled, boolean bankingChecked, boolean bankingEnabled, boolean shoppingChecked, boolean shoppingEnabled, State masterState, boolean masterChecked, boolean masterEnabled, AllowedWebsites allowedWebsites, Boolean websiteToggle, Boolean websiteEnabled, int changed, int changed1, int changed2) {
        this.viewModel = chromeProtectionViewModel;
        this.browsingOnChange = browsingOnChange;
        this.bankingOnChange = bankingOnChange;
        this.shoppingOnChange = shoppingOnChange;
        this.masterOnChange = masterOnChange;
        this.browsingChecked = browsingChecked;
        this.browsingEnabled = browsingEnabled;
        this.bankingChecked = bankingChecked;
        this.bankingEnabled = bankingEnabled;
        this.shoppingChecked = shoppingChecked;
        this.shoppingEnabled = shoppingEnabled;
        this.masterState = masterState;
        this.masterChecked = masterChecked;
        this.masterEnabled = masterEnabled;
        this.allowedWebsites = allowedWebsites;
        this.websiteToggle = websiteToggle;
        this.websiteEnabled = websiteEnabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}
