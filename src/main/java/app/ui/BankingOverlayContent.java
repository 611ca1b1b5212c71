/*
 * Fills the banking-overlay card. Two strings fetched through dvx.read become the title and
 * subtitle. A MasterSwitchLambda built from the stored checked and enabled flags, remembered
 * through cny.IconCompatParcelizer, becomes the card's content passed to MessageCard.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class BankingOverlayContent implements Function3 {
    private boolean checked;
    private boolean enabled;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        // When shouldExecute declines, skipToGroupEnd keeps the card from the previous pass
        // instead of rebuilding it.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String title = dvx.read(2131952343, composer);
            String subtitle = dvx.read(2131952319, composer);
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(title, null, null, subtitle, null, null, null, 246);
            // The switch receives the same checked and enabled values held here and keeps no state
            // of its own in this class.
            Function2 switchContent = (Function2) cny.IconCompatParcelizer(1293327495, new MasterSwitchLambda(checked, enabled), composer);
            ListWidgetsKt.MessageCard(new ItemLayoutData(itemLayoutMainData, null, switchContent, null, null, 26), "chrome_protection_settings_banking_protection_overlay", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BankingOverlayContent(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }
}
