/*
 * A Compose modifier element that carries a color, an optional brush, an alpha and an Icon2 shape
 * into a PainterNode. Compose calls create once to build the node from these fields, and update on
 * later recompositions to copy them onto the existing node. equals and hashCode decide whether an
 * update is needed at all. inspectableProperties forwards to the stored inspector lambda.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class BorderModifier extends ModifierNodeElement {
    private final long color;
    private final Brush2 brush;
    private final float alpha;
    private final Icon2 shape;
    private final Function1<InspectorInfo, Unit> inspectAction;

    private BorderModifier(long color, Brush2 brush, float alpha, Icon2 shape, Function1<? super InspectorInfo, Unit> inspectAction) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
        this.inspectAction = (Function1<InspectorInfo, Unit>) inspectAction;
    }

    /**
     * In the defaults mask, bit 1 replaces color with ColorMath.Companion.unspecified() and bit 2
     * replaces brush with null. For example, mask 3 discards both passed values. Alpha, shape and
     * inspectAction are always taken as given.
     */
    public BorderModifier(long color, Brush2 brush, float alpha, Icon2 shape, Function1 inspectAction, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? ColorMath.Companion.unspecified() : color, (defaultsMask & 2) != 0 ? null : brush, alpha, shape, inspectAction, (byte) 0);
    }

    @Override
    public final Modifier.Node create() {
        return (Modifier.Node) newNode();
    }

    @Override
    public final void update(Modifier.Node painterNode) {
        applyTo((PainterNode) painterNode);
    }

    private PainterNode newNode() {
        return new PainterNode(this.color, this.brush, this.alpha, this.shape, (byte) 0);
    }

    /**
     * Color, brush and alpha are written on every update. The shape is written, and a redraw
     * requested, only when it differs by Intrinsics.areEqual. Invalidator.invalidate then runs on
     * every update, whatever changed.
     */
    private void applyTo(PainterNode painterNode) {
        painterNode.setColor(color);
        painterNode.setBrush(this.brush);
        painterNode.setAlpha(this.alpha);
        if (!Intrinsics.areEqual(painterNode.getShape(), this.shape)) {
            painterNode.setShape(this.shape);
            DrawInvalidator.invalidateDraw((DrawTarget)painterNode);
        }

        Invalidator.invalidate((InvalidationTarget)painterNode);
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        this.inspectAction.invoke(inspectorInfo);
    }

    @Override
    public final int hashCode() {
        // Combines color, brush (0 when null), alpha and shape with multiplier 31, matching the
        // four fields that equals compares. inspectAction is left out of both, so two elements
        // that differ only in it count as equal. shape.hashCode() is called directly, so shape
        // must be non-null here.
        int result = ColorMath.hash(color);
        result = (result * 31 + (this.brush != null ? this.brush.hashCode() : 0)) * 31 + Float.hashCode(this.alpha);
        return result * 31 + this.shape.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BorderModifier)) return false;
        return ColorMath.colorEquals(color, ((BorderModifier) other).color)
                && Intrinsics.areEqual(brush, ((BorderModifier) other).brush)
                && alpha == ((BorderModifier) other).alpha
                && Intrinsics.areEqual(shape, ((BorderModifier) other).shape);
    }

    /**
     * The extra byte parameter only separates this signature from the public constructor; all
     * values are forwarded unchanged.
     */
    private BorderModifier(long color, Brush2 brush, float alpha, Icon2 shape, Function1 inspectAction, byte marker) {
        this(color, brush, alpha, shape, inspectAction);
    }
}
