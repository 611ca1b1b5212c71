package app.ui;

import java.util.Iterator;
import java.util.List;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.buq;
import app.ui.cdr;
import app.ui.cny;

// Emits one entry per item; clicking it selects the item and runs the action
public final class ListSelector implements adrr {
    private List items;
    private adrf onSelect;
    private adrc onAction;

    @Override
    public final Object invoke(final Object columnScopeObj, final Object composerObj, final Object intObj) {
        List items = this.items;
        adrf onSelect = this.onSelect;
        adrc onAction = this.onAction;
        aey columnScope = (aey) columnScopeObj;
        cdr composer = (cdr) composerObj;
        int flags = (Integer) intObj;

        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The body is skipped only when (flags & 0x11) is 16 and bit 0 is clear, and the composer
        // agrees that nothing changed.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 0x11) != 16, flags & 0x1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            return admg.INSTANCE;
        }

        // An empty list emits no entries.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // Every element must be a MediaItem3 and also an Enum, because its ordinal is read
            // below.
            MediaItem3 item = (MediaItem3) iterator.next();
            adrq content = (adrq) cny.IconCompatParcelizer(
                    -154519287,
                    new ItemClick(item),
                    composer);

            // This uses a non-short-circuit |, so all three comparisons always run. Each one
            // records its value, and skipping one would shift the stored positions.
            boolean invalidate = composer.IconCompatParcelizer(onSelect)
                    | composer.RemoteActionCompatParcelizer(((Enum) item).ordinal())
                    | composer.IconCompatParcelizer((Object) onAction);
            Object slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();

            // The runner is rebuilt only when onSelect, the item's ordinal or onAction changed, or
            // the slot is still empty.
            if (invalidate || slot == cdr.aux.write()) {
                slot = new ItemActionRunner(onSelect, item, onAction);
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }

            buq.RemoteActionCompatParcelizer(
                    content,
                    (adrc) slot,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    composer,
                    6,
                    508);
        }

        return admg.INSTANCE;
    }

    public ListSelector(final List items, final adrf onSelect, final adrc onAction) {
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }
}
