package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adnb;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.bwq;
import app.ui.cdr;
import app.ui.cny;
import app.ui.cth;
import app.ui.uw;

/**
 * Draws one listCard per next step in items, each wrapping a new BreachNextStepsRenderer for that
 * step.
 */
public final class BreachItemsRenderer implements adrr {
    private List items;

    public BreachItemsRenderer(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        List items = this.items;
        aey columnScope = (aey) o1;
        cdr composer = (cdr) o2;
        int intValue = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // False only when bit 4 is set and bit 0 is clear, e.g. 16 or 18; 17 gives true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 0x11) != 16, intValue & 1)) {
            for (BreachDetailViewModel.State.NextStep nextStep : (List<BreachDetailViewModel.State.NextStep>) items) {
                ListWidgetsKt.listCard(uw.read((cth) cth.MediaBrowserCompatItemReceiver, false, 3), null, 0L, 0.0f, 0.0f, null, false, false, null, null, (adrr) cny.IconCompatParcelizer(-399788354, new BreachNextStepsRenderer(nextStep), composer), composer, 6, 6, 1022);
                // The bwq call runs only when nextStep fails the check against
                // adnb.MediaDescriptionCompat(items).
                if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(items), nextStep)) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-140001354);
                    bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-45056417);
                }
                // Closes the group opened by either branch, so each branch must open exactly one.
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
