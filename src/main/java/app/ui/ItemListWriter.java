/*
 * Places every Placeable in the captured list at relative offset 0,0 with zIndex 0, so all
 * children stack at the layout's origin in list order. An empty list places nothing.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.layout.Placeable;
public final class ItemListWriter implements Function1 {
    private List items;

    public ItemListWriter(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The unchecked cast means an element that is not a Placeable fails with
        // ClassCastException when the loop reaches it.
        for (Placeable it : (List<Placeable>) list) {
            scope.placeRelative(it, 0, 0, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
