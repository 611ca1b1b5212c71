/*
 * Walks the item list in order and emits an entry for each MediaItem3 through
 * buq.RemoteActionCompatParcelizer, pairing an ItemClick label with a remembered ItemActionRunner.
 * The runner lives in the composer's slot table and is only rebuilt when onSelect, onAction or the
 * item's ordinal changed, so recompositions reuse the same click action object. The list must hold
 * MediaItem3 enum constants, because each one is cast to Enum to read its ordinal.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.buq;
import androidx.compose.runtime.Composer;
import app.ui.cny;

// Emits one entry per item; clicking it selects the item and runs the action
public final class ListSelector implements Function3 {
    private List items;
    private Function1 onSelect;
    private Function0 onAction;

    @Override
    public final Object invoke(final Object columnScopeObj, final Object composerObj, final Object intObj) {
        List items = this.items;
        Function1 onSelect = this.onSelect;
        Function0 onAction = this.onAction;
        ColumnScope columnScope = (ColumnScope) columnScopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) intObj;

        // Called before the skip check, so it runs on every invocation, whether the body is then
        // skipped or not.
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Only bit 4 set with the force bit clear lets the composer skip; the whole loop is then
        // bypassed and the previous entries stay as they were.
        if (!composer.shouldExecute((flags & 0x11) != 16, flags & 0x1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            MediaItem3 item = (MediaItem3) iterator.next();
            Function2 content = (Function2) cny.IconCompatParcelizer(
                    -154519287,
                    new ItemClick(item),
                    composer);

            // The non-short-circuit | makes all three changed calls run on every pass; each one
            // consumes a slot in order, and stopping after the first true would misalign the slot
            // reads that follow.
            boolean invalidate = composer.changed(onSelect)
                    | composer.changed(((Enum) item).ordinal())
                    | composer.changed((Object) onAction);
            // Slots are read positionally, so each loop pass reads its own slot; if items are
            // reordered, the ordinal key differs and the runner is rebuilt, and an empty slot on
            // first composition also forces creation.
            Object slot = composer.rememberedValue();

            if (invalidate || slot == Composer.Companion.getEmpty()) {
                slot = new ItemActionRunner(onSelect, item, onAction);
                composer.updateRememberedValue(slot);
            }

            buq.RemoteActionCompatParcelizer(
                    content,
                    (Function0) slot,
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

        return Unit.INSTANCE;
    }

    public ListSelector(final List items, final Function1 onSelect, final Function0 onAction) {
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }
}
