/*
 * Applies fixed left, top, right and bottom padding around a single child in a Compose layout.
 * measure_3p2s80s converts each side to pixels, measures the child with constraints built from the
 * negated padding sums, and sizes itself to the child plus padding. It then hands placement to
 * placeAt, which offsets the child by the left and top amounts. The setters change fields that are
 * read at measure and placement time, so new values apply on the next pass.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.ui.emt;

final class PaddingModifier2 extends JavaLayoutModifierNode {
    private float bottom;
    private boolean rtl;
    private float right;
    private float top;
    private float left;

    public final void setLeft(float left) {
        this.left = left;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    public final void setRight(float right) {
        this.right = right;
    }

    public final void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public final void setRtl(boolean rtl) {
        this.rtl = rtl;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Horizontal padding in pixels, with each side rounded separately; left 8 and right 4 at
        // density 2 give 16 + 8 = 24.
        int roundToPx = Densities.roundToPx(measureScope, this.left) + Densities.roundToPx(measureScope, this.right);
        int roundToPx2 = Densities.roundToPx(measureScope, this.top) + Densities.roundToPx(measureScope, this.bottom);
        Placeable placeable = measure_BRTryo0(measurable, emt.IconCompatParcelizer(constraints, -roundToPx, -roundToPx2));
        return measureScope.layout(emt.read(constraints, placeable.getWidth() + roundToPx), emt.IconCompatParcelizer(constraints, placeable.getHeight() + roundToPx2), kotlin.collections.MapsKt.emptyMap(), (Function1<Placeable.PlacementScope, Unit>) scope -> placeAt(this, placeable, scope));
    }

    static final Unit placeAt(PaddingModifier2 modifier, Placeable p, Placeable.PlacementScope scope) {
        // When rtl is set, placeRelative mirrors the x offset under a right-to-left layout
        // direction; otherwise place uses the left offset unchanged.
        if (modifier.rtl) {
            scope.placeRelative(p, Densities.roundToPx(scope, modifier.left), Densities.roundToPx(scope, modifier.top), 0.0F);
        } else {
            scope.place(p, Densities.roundToPx(scope, modifier.left), Densities.roundToPx(scope, modifier.top), 0.0F);
        }
        return Unit.INSTANCE;
    }

    private PaddingModifier2(float left, float top, float right, float bottom, boolean rtl) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.rtl = rtl;
    }

    /**
     * The marker byte is ignored; this only forwards to the private constructor.
     */
    public PaddingModifier2(float left, float top, float right, float bottom, boolean rtl, byte marker) {
        this(left, top, right, bottom, rtl);
    }
}
