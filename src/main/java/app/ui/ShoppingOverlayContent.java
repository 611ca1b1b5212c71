/*
 * Fills the shopping-overlay card. The title and subtitle come from dvx.read. A
 * ChromeOverlayLambda holding the stored checked and enabled flags, remembered via
 * cny.IconCompatParcelizer, becomes the content that MessageCard draws under the shopping tag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class ShoppingOverlayContent implements Function3 {
    private boolean checked;
    private boolean enabled;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        // A $changed of 16 gives shouldExecute a false first argument and a force bit of 0,
        // letting the composer keep the previous card through skipToGroupEnd.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String title = dvx.read(2131952350, composer);
            String subtitle = dvx.read(2131952321, composer);
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(title, null, null, subtitle, null, null, null, 246);
            Function2 switchContent = (Function2) cny.IconCompatParcelizer(1452505406, new ChromeOverlayLambda(checked, enabled), composer);
            ListWidgetsKt.MessageCard(new ItemLayoutData(itemLayoutMainData, null, switchContent, null, null, 26), "chrome_protection_settings_shopping_protection_overlay", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ShoppingOverlayContent(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }
}
