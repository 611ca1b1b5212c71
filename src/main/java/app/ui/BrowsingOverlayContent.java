/*
 * Fills the browsing-overlay card. The title and subtitle come from dvx.read. A ToggleEffectLambda
 * built from the stored enabled and checked flags, remembered via cny.IconCompatParcelizer,
 * becomes the card content that ListWidgetsKt.MessageCard draws under its own tag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class BrowsingOverlayContent implements Function3 {
    private boolean enabled;
    private boolean checked;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        // When $changed is 16, the masked value equals 16 and bit 0 is clear, so shouldExecute
        // gets false and 0 and may choose the skip path.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String title = dvx.read(2131952345, composer);
            String subtitle = dvx.read(2131952320, composer);
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(title, null, null, subtitle, null, null, null, 246);
            // The flags go to ToggleEffectLambda in enabled, checked order, the same order this
            // class's constructor takes them.
            Function2 switchContent = (Function2) cny.IconCompatParcelizer(907385836, new ToggleEffectLambda(enabled, checked), composer);
            ListWidgetsKt.MessageCard(new ItemLayoutData(itemLayoutMainData, null, switchContent, null, null, 26), "chrome_protection_settings_browsing_protection_overlay", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BrowsingOverlayContent(boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checked = checked;
    }
}
