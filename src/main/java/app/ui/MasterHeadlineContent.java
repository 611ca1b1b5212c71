/*
 * Fills the master headline card. The title and subtitle come from dvx.read. A MasterOverlayLambda
 * for the stored checked flag becomes the content handed to MessageCard with the master-headline
 * tag. MasterSwitchContent places this card inside its list row.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class MasterHeadlineContent implements Function3 {
    private boolean checked;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        boolean checked = this.checked;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        // When shouldExecute declines, skipToGroupEnd leaves the card from the previous pass in
        // place.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String title = dvx.read(2131952348, composer);
            String subtitle = dvx.read(2131952296, composer);
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(title, null, null, subtitle, null, null, null, 246);
            Function2 switchContent = (Function2) cny.IconCompatParcelizer(1163302275, new MasterOverlayLambda(checked), composer);
            ListWidgetsKt.MessageCard(new ItemLayoutData(itemLayoutMainData, null, switchContent, null, null, 26), "chrome_protection_settings_master_headline", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MasterHeadlineContent(boolean checked) {
        this.checked = checked;
    }
}
