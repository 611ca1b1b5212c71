package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;

/**
 * This is the trailing slot of the SMS protection card. It draws a tinted warning icon or nothing,
 * depending on the captured Boolean, which may be null.
 */
public final class SmsProtectionCardLambda implements adrq {
    private Boolean enabled;

    public SmsProtectionCardLambda(Boolean bool) {
        this.enabled = bool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = this.enabled;
        cdr composer = (cdr) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bits 0 and 1 of the flags decide whether the icon branch runs. The else branch runs when
        // the composer's check returns false.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            // The warning icon is shown only when protection is explicitly off
            if (adst.IconCompatParcelizer(bool, Boolean.FALSE)) {
                // Each branch opens and closes its own group with a distinct key. Keep each open
                // and close pair matched when editing.
                composer.MediaBrowserCompatCustomActionResultReceiver(1865544848);
                ResourceIds2.SeptenaryIds.SeptenaryPanelIds septenaryPanelIds = ResourceIds2.SeptenaryIds.SeptenaryPanelIds.INSTANCE;
                deo icon = dvs.RemoteActionCompatParcelizer(ResourceIds2.SeptenaryIds.SeptenaryPanelIds.drawableRes(), composer, 0);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int i = ThemeReader.stability;
                long tint = ThemeReader.colors(composer).palette.warningColor();
                cth modifier = ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("message_protection_sms_protection_card_warning"));
                int i2 = deo.IconCompatParcelizer;
                bwx.read(icon, "", modifier, tint, composer, 440, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1865974973);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
