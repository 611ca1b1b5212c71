package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.dvs;

public final class AuxBannerContent implements adrq {
    private BreachDetailViewModel.State.LeakedInformation leakedInformation;

    public AuxBannerContent(BreachDetailViewModel.State.LeakedInformation leakedInformation) {
        this.leakedInformation = leakedInformation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BreachDetailViewModel.State.LeakedInformation leakedInformation = this.leakedInformation;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        // Only when this check passes is the icon drawn from leakedInformation.iconRes, with null
        // text and no modifier.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            bwx.read(dvs.RemoteActionCompatParcelizer(leakedInformation.iconRes, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
