package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.deo;
import app.ui.dvs;

/**
 * Draws the icon of the one captured entry. It takes no flags of its own and reads them from obj2.
 */
public final class ProfileStepSaveAction implements adrq {
    private BreachDetailViewModel.State.OtherInformation $info;

    public ProfileStepSaveAction(BreachDetailViewModel.State.OtherInformation otherInformation) {
        this.$info = otherInformation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cdr composer = (cdr) obj;
        int intValue = ((Integer) obj2).intValue();
        // Whether the body runs is decided by this composer call. It is given whether the low two
        // flag bits differ from 2, and given bit 0.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            deo painter = dvs.RemoteActionCompatParcelizer(this.$info.icon, composer, 0);
            int stability = deo.IconCompatParcelizer;
            bwx.read(painter, "", null, 0L, composer, 56, 12);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
