package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cny;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;

public final class SmsProtectionCardIcon {
    public static final SmsProtectionCardIcon INSTANCE = new SmsProtectionCardIcon();
    private static adrq<cdr, Integer, admg> cardIconLambda = (adrq) cny.RemoteActionCompatParcelizer(449228292, false, new SmsProtectionCardIconLambda());

    /**
     * Draws the SMS vector with an empty description and a fixed tag. The first check argument is
     * false only when bits 0-1 of changed read 10, for example changed 2.
     */
    static final admg SmsProtectionIcon(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            deo painter = dvs.RemoteActionCompatParcelizer(AppIcons.Messages.Sms.getImageVector(), composer, 0);
            // This tag text differs from the scam-report card icon's, so the two icons can be told
            // apart.
            cth modifier = ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("message_protection_sms_protection_card_icon"));
            bwx.read(painter, "", modifier, 0L, composer, 440, 8);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getCardIconLambda() {
        return cardIconLambda;
    }
}
