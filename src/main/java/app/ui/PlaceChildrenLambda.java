/*
 * Places each measured child inside the width by height box that LayoutMeasurePolicy computed.
 * Each child's position comes from its size and the box size, both packed with the width high and
 * the height low.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

final class PlaceChildrenLambda extends Lambda implements Function1 {
    final int height;
    final Placeable[] placeables;
    final LayoutMeasurePolicy policy;
    final int width;

    PlaceChildrenLambda(Placeable[] placeableArr, LayoutMeasurePolicy layoutMeasurePolicy, int i, int i2) {
        super(1);
        this.placeables = placeableArr;
        this.policy = layoutMeasurePolicy;
        this.width = i;
        this.height = i2;
    }

    @Override // o.adrf
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        Placeable[] placeableArr = this.placeables;
        LayoutMeasurePolicy layoutMeasurePolicy = this.policy;
        int i = this.width;
        int i2 = this.height;
        for (Placeable placeable : placeableArr) {
            if (placeable != null) {
                long offset = layoutMeasurePolicy.stateHolder.RemoteActionCompatParcelizer.write(IntSize.write((((long) placeable.getWidth()) << 32) | (((long) placeable.getHeight()) & 4294967295L)), IntSize.write((((long) i) << 32) | (((long) i2) & 4294967295L)), LayoutDirection.Ltr);
                Placeable.PlacementScope.RemoteActionCompatParcelizer(scope, placeable, Color2.write(offset), Color2.MediaDescriptionCompat(offset));
            }
        }
        return Unit.INSTANCE;
    }
}
