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

public final class ScamReportsCardIcon {
    public static final ScamReportsCardIcon INSTANCE = new ScamReportsCardIcon();
    private static adrq<cdr, Integer, admg> scamReportsCardIcon = (adrq) cny.RemoteActionCompatParcelizer(-1077971077, false, new ScamReportsCardIconLambda());

    /**
     * Draws the scam-report vector with an empty description and a fixed tag. The first check
     * argument is false only when bits 0-1 of changed read 10, for example changed 2.
     */
    static final admg ScamReportsIcon(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            deo painter = dvs.RemoteActionCompatParcelizer(AppIcons.ScamReport.getVector(), composer, 0);
            // This tag text differs from the SMS card icon's, so the two icons can be told apart.
            cth modifier = ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("message_protection_scam_reports_card_icon"));
            bwx.read(painter, "", modifier, 0L, composer, 440, 8);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getLambda() {
        return scamReportsCardIcon;
    }
}
