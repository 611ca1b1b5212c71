/*
 * Places the first placeable at the origin and, if a second is given, places it shifted
 * horizontally by offset minus size, within a Compose placement scope.
 */
package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacer implements Function1 {
    private Placeable placeable;
    private Placeable other;
    private int offset;
    private int size;

    public LayoutPlacer(Placeable placeable, Placeable placeable2, int i, int i2) {
        this.placeable = placeable;
        this.other = placeable2;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // The scope argument must be non-null.
        Intrinsics.checkNotNullParameter(placementScope, "");
        placementScope.placeRelative(this.placeable, 0, 0, 0.0F);
        Placeable placeable = this.other;
        // When other is null, only the first placeable is drawn.
        if (placeable != null) {
            // For example, offset 100 and size 30 put it at x = 70; placeRelative mirrors x in
            // right-to-left layouts.
            placementScope.placeRelative(placeable, this.offset - this.size, 0, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
