/*
 * Draws one ListItem per ListItemStackData in $items, in list order. Each row takes its onClick,
 * selected flag and Role from the item, and its content is a VpnRecentLocationContent built from
 * it. A spacer is added after an item unless adst.IconCompatParcelizer reports a match between it
 * and adnb.MediaDescriptionCompat of the list.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.semantics.Role;
public final class ServerListLambda implements Function3 {

    public ServerListLambda(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int $dirty = ((Integer) obj2).intValue();
        // The body may be skipped only when bit 4 of $dirty is set and bit 0 is clear. The first
        // argument is unused.
        if (composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
            // Every element must be a ListItemStackData, or the unchecked cast throws
            // ClassCastException.
            for (ListItemStackData item : (List<ListItemStackData>) this.$items) {
                Role contentAlignment = item.alignment;
                boolean selected = item.selected;
                // The item's alignment field is passed in the role position of ListItem.
                ListWidgetsKt.ListItem(null, null, 0L, 0.0f, 0.0f, item.onClick, false,
                        selected, contentAlignment, null,
                        (Function3) cny.IconCompatParcelizer(-1778732045, new VpnRecentLocationContent(item), composer),
                        composer, 0, 6, 607);

                // Each branch uses its own replace-group key. An item gaining or losing its spacer
                // therefore replaces only that group.
                if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(this.$items), item)) {
                    composer.startReplaceGroup(-556821065);
                    ItemLayoutMainKt.Spacer(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-556762444);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private List $items;
}
