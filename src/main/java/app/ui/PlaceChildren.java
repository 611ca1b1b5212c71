/*
 * Places every measured child at offset (0, 0) with zero z-index, in list order, so all children
 * share the layout's top-left corner; LayoutMeasurePolicy2 builds it from its placeables.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

final class PlaceChildren extends Lambda implements Function1 {
    final List<Placeable> placeables;

    @Override
    public final Object invoke(Object scope) {
        int i = 0;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope)scope;
        List<Placeable> list = this.placeables;
        int n = list.size();
        while (i < n) {
            placementScope.place((Placeable)list.get(i), 0, 0, 0f);
            ++i;
        }
        return Unit.INSTANCE;
    }

    PlaceChildren(List<? extends Placeable> list) {
        // Arity 1, because the lambda takes the placement scope.
        super(1);
        this.placeables = (List<Placeable>)list;
    }
}
