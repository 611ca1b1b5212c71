package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adnb;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dwt;

/**
 * List body that draws one ListItem per ListItemStackData entry.
 */
public final class ServerListLambda implements adrr {

    public ServerListLambda(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        cdr composer = (cdr) obj1;
        int $dirty = ((Integer) obj2).intValue();
        // Items are drawn only when the composer returns true. Otherwise the skip call runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($dirty & 0x11) != 16, $dirty & 1)) {
            for (ListItemStackData item : (List<ListItemStackData>) this.$items) {
                dwt contentAlignment = item.alignment;
                boolean selected = item.selected;
                // Each item's onClick, selected flag and alignment are passed straight through; a
                // non-ListItemStackData element fails the cast.
                ListWidgetsKt.ListItem(null, null, 0L, 0.0f, 0.0f, item.onClick, false,
                        selected, contentAlignment, null,
                        (adrr) cny.IconCompatParcelizer(-1778732045, new VpnRecentLocationContent(item), composer),
                        composer, 0, 6, 607);

                // Each branch uses its own keyed group, and only the false branch holds a Spacer.
                if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(this.$items), item)) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-556821065);
                    ItemLayoutMainKt.Spacer(composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-556762444);
                    composer.MediaBrowserCompatMediaItem();
                }
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    private List $items;
}
