package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;

/**
 * Renders the leaked section through renderLeaked with flags 0 when the gate passes; otherwise
 * only the composer's else call runs.
 */
public final class BreachSectionLoader implements adrr {
    private BreachDetailViewModel.State.LeakedInformation leaked;

    public BreachSectionLoader(BreachDetailViewModel.State.LeakedInformation leaked) {
        this.leaked = leaked;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BreachDetailViewModel.State.LeakedInformation leaked = this.leaked;
        aey columnScope = (aey) o1;
        cdr composer = (cdr) o2;
        int intValue = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Skipped only when bit 4 is set and bit 0 clear, e.g. 16.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 0x11) != 16, intValue & 1)) {
            BreachDetailKt.renderLeaked(leaked, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
