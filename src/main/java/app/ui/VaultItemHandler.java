package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrt;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.anz;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.edg;
import app.ui.emc;
import app.ui.emk;
import app.ui.tz;

/**
 * Renders one row per index of items: icon, title and a click that opens the detail for that item.
 */
public final class VaultItemHandler implements adrt {
    private List items;
    private adrf onDetailClick;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedInt) {
        anz itemScope = (anz) scope;
        int indexInt = ((Number) index).intValue();
        cdr comp = (cdr) composer;
        int changed = ((Number) changedInt).intValue();
        int variant;
        if ((changed & 6) == 0) {
            variant = (comp.IconCompatParcelizer(itemScope) ? 4 : 2) | changed;
        } else {
            variant = changed;
        }
        if ((changed & 48) == 0) {
            variant |= comp.RemoteActionCompatParcelizer(indexInt) ? 32 : 16;
        }
        if (comp.MediaBrowserCompatCustomActionResultReceiver((variant & 147) != 146, variant & 1)) {
            final VaultItem temp = (VaultItem) this.items.get(indexInt);
            comp.MediaBrowserCompatCustomActionResultReceiver(1688734511);
            csx.aux temp2 = csx.If.MediaBrowserCompatItemReceiver();
            cth baseModifier = (cth) cth.MediaBrowserCompatItemReceiver;

            // The non-short-circuit | makes both checks run on every pass. || would skip the
            // second check whenever the first is true and change which slots are read.
            boolean temp3 = (comp.IconCompatParcelizer(this.onDetailClick) | comp.read(temp));
            Object cached = comp.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (temp3 || cached == cdr.aux.write()) {
                // The row's click captures this exact item, so a later change to the list at this
                // index does not redirect an existing action.
                cached = new DetailClickAction(this.onDetailClick, temp);
                comp.MediaBrowserCompatCustomActionResultReceiver(cached);
            }

            cth body2 = tz.write(baseModifier, false, null, (adrc) cached, 15);
            dkq temp4 = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), temp2, comp, 48);

            int hash = Long.hashCode(cdo.write(comp));
            ced anchor = comp.PlaybackStateCompatCustomAction();
            cth title = cte.MediaBrowserCompatCustomActionResultReceiver(comp, body2);
            adrc<dnn> op = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(comp.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            comp.accessensureViewModelStore();
            if (comp.ComponentActivity()) {
                comp.MediaBrowserCompatCustomActionResultReceiver(op);
            } else {
                comp._init_lambda3();
            }

            // Set up the row's layout node: measure policy, locals, key hash and modifier.
            cdr ex = cjr.MediaBrowserCompatCustomActionResultReceiver(comp);
            cjr.read(ex, temp4, dnn.iF.read());
            cjr.read(ex, anchor, dnn.iF.MediaDescriptionCompat());
            cjr.read(ex, Integer.valueOf(hash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(ex, dnn.iF.IconCompatParcelizer());
            cjr.read(ex, title, dnn.iF.write());

            ItemIconKt.ItemIcon(IconResIdKt.iconOf(temp), IconSize.MEDIUM, comp, 48);

            String id = temp.getTitle();
            edg textStyle = ThemeReader.typography(comp).body;
            cth textModifier = ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, ThemeReader.spacing(comp).contentPadding, 0.0F, 2);
            int textAlign = emc.RemoteActionCompatParcelizer();
            int overflow = emk.RemoteActionCompatParcelizer();
            bzs.read(id, textModifier, 0L, 0L, null, null, null, 0L, null, emc.write(textAlign), 0L, overflow, false, 1, 0, null, textStyle, comp, 0, 3120, 54780);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, ThemeReader.spacing(comp).sectionSpacing), comp);
            comp.IconCompatParcelizer();
            // Pairs with the 1688734511 group opened above; removing either call unbalances the
            // groups.
            comp.MediaBrowserCompatMediaItem();
        } else {
            comp.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public VaultItemHandler(List items, adrf onDetailClick) {
        this.items = items;
        this.onDetailClick = onDetailClick;
    }
}
