/*
 * A layout modifier node that measures its single child with the incoming constraints and takes
 * the child's size as its own. It then places the child shifted by biasX and biasY, each rounded
 * to whole pixels through the placement scope. New values arrive through update, which requests
 * invalidation only when something differs and then stores all three. The placement lambda reads
 * the fields when it runs, not when measure builds it.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

final class SizeAnimationNode
extends Modifier.Node
implements AutoInvalidateNode {

    private float biasX;
    private float biasY;
    private boolean rtlAware;
    private boolean shouldAutoInvalidate;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate;
    }

    public final void update(float f, float f2, boolean z) {
        // DpValues.same compares the floats, so calling update(4f, 0f, false) twice in a row
        // invalidates only the first time, while changing only rtlAware still invalidates.
        if (!DpValues.same(biasX, f) || !DpValues.same(biasY, f2) || rtlAware != z) {
            Invalidation.invalidate((AutoInvalidateNode)this);
        }
        biasX = f;
        biasY = f2;
        rtlAware = z;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable2 measurable, long j) {
        Placeable placeable = measurable.measure(j);
        // The reported size is the child's measured size, so the offsets move the child inside
        // unchanged bounds instead of enlarging the node.
        return MeasureScope.layout(measureScope, placeable.getWidth(), placeable.getHeight(),
                placementScope -> SizeAnimationNode.placeChild(this, placeable, placementScope));
    }

    private SizeAnimationNode(float f, float f2, boolean z) {
        biasX = f;
        biasY = f2;
        rtlAware = z;
    }

    public SizeAnimationNode(float f, float f2, boolean z, byte b) {
        this(f, f2, z);
    }

    // Places the child at the stored offsets, mirrored for RTL layouts when rtlAware is set.
    static final Unit placeChild(SizeAnimationNode sizeAnimationNode, Placeable placeable, Placeable.PlacementScope placementScope) {
        if (sizeAnimationNode.rtlAware) {
            // placeRelative mirrors the x offset in right-to-left layouts, while the plain place
            // in the other branch keeps x absolute.
            placementScope.placeRelative(placeable, Densities.roundToPx(placementScope, sizeAnimationNode.biasX), Densities.roundToPx(placementScope, sizeAnimationNode.biasY), 0.0F);
        } else {
            placementScope.place(placeable, Densities.roundToPx(placementScope, sizeAnimationNode.biasX), Densities.roundToPx(placementScope, sizeAnimationNode.biasY), 0.0F);
        }
        return Unit.INSTANCE;
    }
}
