package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dvx;

/**
 * Headline card above the master switch, with MasterOverlayLambda in its switch slot.
 */
public final class MasterHeadlineContent implements adrr {
    private boolean checked;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        boolean checked = this.checked;
        cdr composer = (cdr) $composer;
        int intValue = ((Integer) $changed).intValue();
        // The card is drawn only when the composer call returns true. For example, $changed = 16
        // gives false and 17 gives true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 0x11) != 16, intValue & 1)) {
            String title = dvx.read(2131952348, composer);
            String subtitle = dvx.read(2131952296, composer);
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(title, null, null, subtitle, null, null, null, 246);
            adrq switchContent = (adrq) cny.IconCompatParcelizer(1163302275, new MasterOverlayLambda(checked), composer);
            ListWidgetsKt.MessageCard(new ItemLayoutData(itemLayoutMainData, null, switchContent, null, null, 26), "chrome_protection_settings_master_headline", composer, 48);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public MasterHeadlineContent(boolean checked) {
        this.checked = checked;
    }
}
