/*
 * Layout node that insets its single child by a padding value. The child is measured with the
 * constraints reduced by the padding totals. This node's size is the child's size plus those
 * totals, clamped to the incoming constraints. The child is placed at the start and top offsets,
 * with start and end resolved against the layout direction.
 */
package app.ui;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

final class PaddedMeasurePolicy extends JavaLayoutModifierNode {

    public PaddedMeasurePolicy(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    /**
     * Replaced by update and read again on every measure pass.
     */
    private PaddingValues paddingValues;

    public final void update(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope,
                                       Measurable2 measurable,
                                       long constraints) {
        float start = this.paddingValues.start(measureScope.getLayoutDirection());
        float top = this.paddingValues.top();
        float end = this.paddingValues.end(measureScope.getLayoutDirection());
        float bottom = this.paddingValues.bottom();
        // Each flag is 1 when its side is non-negative, so the AND is 0 as soon as any side is
        // negative.
        if (((DpValues.compare(start, 0.0f) >= 0 ? 1 : 0) &
                (DpValues.compare(top, 0.0f) >= 0 ? 1 : 0) &
                (DpValues.compare(end, 0.0f) >= 0 ? 1 : 0) &
                (DpValues.compare(bottom, 0.0f) >= 0 ? 1 : 0)) == 0) {
            Preconditions.check("Padding must be non-negative");
        }
        int roundToPx2 = Densities.roundToPx(measureScope, start);
        int roundToPx3 = roundToPx2 + Densities.roundToPx(measureScope, end);
        int roundToPx4 = Densities.roundToPx(measureScope, top);
        int roundToPx5 = roundToPx4 + Densities.roundToPx(measureScope, bottom);
        // Example: start 8px and end 4px against a max width of 100 leave the child at most 88,
        // and a 50px-wide child makes this node 62 wide.
        Placeable placeable = measurable.measure(ConstraintsPacker.offset(constraints,
                -roundToPx3, -roundToPx5));
        return MeasureScope.layout(measureScope,
                ConstraintsPacker.constrainWidth(constraints, placeable.getWidth() + roundToPx3),
                ConstraintsPacker.constrainHeight(constraints, placeable.getHeight() + roundToPx5),
                (Function1<Placeable.PlacementScope, Unit>) placementScope -> {
            // placeRelative mirrors the x offset in right-to-left layouts.
            Placeable.PlacementScope.placeRelative(placementScope, placeable, roundToPx2, roundToPx4);
            return Unit.INSTANCE;
        });
    }
}
