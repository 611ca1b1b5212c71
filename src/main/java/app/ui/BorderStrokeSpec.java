/*
 * Holds an immutable pair of stroke width and brush with value semantics. Equality and hashing
 * combine the width through DpValues and the brush through its own equals and hashCode, and
 * toString prints both under the label BorderStroke.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;

public final class BorderStrokeSpec {
    private final Brush brush;
    private final float width;

    private BorderStrokeSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public final float getWidth() {
        return this.width;
    }

    public final Brush getBrush() {
        return this.brush;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another BorderStrokeSpec can be equal. The width is compared through DpValues.same,
        // not raw float ==, and the brush is then compared with null-tolerant equality.
        if (other instanceof BorderStrokeSpec) {
            if (!DpValues.same(this.width, ((BorderStrokeSpec) other).width)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brush, ((BorderStrokeSpec) other).brush)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the width hash and the brush hash with the usual multiplier of 31, in the same
        // order that equals checks them.
        return (DpValues.hash(this.width) * 31) + this.brush.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BorderStroke(width=" + ((Object) DpValues.text(this.width)) + ", brush=" + this.brush + ')';
    }

    /**
     * The byte parameter is ignored, and this constructor only delegates to the private one,
     * keeping the width-then-brush order.
     */
    public BorderStrokeSpec(float f, Brush brush, byte b) {
        this(f, brush);
    }
}
