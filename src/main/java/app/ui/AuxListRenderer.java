package app.ui;

import java.util.Iterator;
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
 * Draws one LeakedInformationListItem per entry, in list order. An empty list draws nothing.
 */
public final class AuxListRenderer implements adrr {
    private List items;

    public AuxListRenderer(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final List list = this.items;
        aey columnScope = (aey) obj;
        cdr composer = (cdr) obj2;
        int changed = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The body runs only when this check passes. Its mask is 17, not the 3 used by the
        // two-argument renderers.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                BreachDetailViewModel.State.LeakedInformation leakedInformation = (BreachDetailViewModel.State.LeakedInformation) it.next();
                // Each item gets its own BreachSectionLoader built from that entry.
                ListWidgetsKt.LeakedInformationListItem(uw.read((cth) cth.MediaBrowserCompatItemReceiver, false, 3), null, 0L, 0.0f, 0.0f, null, false, false, null, null, (adrr) cny.IconCompatParcelizer(1175587431, new BreachSectionLoader(leakedInformation), composer), composer, 6, 6, 1022);
                // No divider after the last item
                if (adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(list), leakedInformation)) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1903488448);
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-892687435);
                    bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0f, 0L, composer, 0, 7);
                }
                // Closes whichever group either branch opened, so each pass pairs one open with
                // one close.
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
