/*
 * Manages up to eight lazily created Android EdgeEffect glows, four edges plus four "back" edges,
 * which share one colour and one packed size. Getters create an edge on first request; the status
 * queries and static accessors read the fields without creating anything. The stored size is
 * applied to edges created later, and setSize pushes a new size to every edge that already exists.
 * Vertical-tagged edges take (width, height) and horizontal-tagged edges take the two values
 * swapped.
 */
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

final class EdgeGlowSet {
    private EdgeEffect bottomBackEdge;
    private EdgeEffect bottomEdge;
    private final Context context;
    private EdgeEffect leftBackEdge;
    private EdgeEffect leftEdge;
    private final int color;
    private EdgeEffect rightBackEdge;
    private EdgeEffect rightEdge;
    /**
     * Packed size that createEdge reads for new edges; it stays at IntSize zero until setSize is
     * called.
     */
    private long size;
    private EdgeEffect topBackEdge;
    private EdgeEffect topEdge;

    /**
     * Sets no edges here, so every edge field starts null and is created on demand by its getter.
     */
    public EdgeGlowSet(Context context, int color) {
        this.context = context;
        this.color = color;
        IntSize.Companion companion = IntSize.Companion;
        long zeroSize = IntSize.Companion.getZero();
        this.size = zeroSize;
    }

    /**
     * Calls finish on each edge that has been created and skips null ones; the fields stay set, so
     * later getters return the same instances.
     */
    public final void release() {
        EdgeEffect top = this.topEdge;
        if (top != null) {
            top.finish();
        }
        EdgeEffect left = this.leftEdge;
        if (left != null) {
            left.finish();
        }
        EdgeEffect bottom = this.bottomEdge;
        if (bottom != null) {
            bottom.finish();
        }
        EdgeEffect right = this.rightEdge;
        if (right != null) {
            right.finish();
        }
        EdgeEffect topBack = this.topBackEdge;
        if (topBack != null) {
            topBack.finish();
        }
        EdgeEffect bottomBack = this.bottomBackEdge;
        if (bottomBack != null) {
            bottomBack.finish();
        }
        EdgeEffect leftBack = this.leftBackEdge;
        if (leftBack != null) {
            leftBack.finish();
        }
        EdgeEffect rightBack = this.rightBackEdge;
        if (rightBack != null) {
            rightBack.finish();
        }
    }

    /**
     * These static accessors return the raw field and never create an edge, so they can return
     * null when the matching getter has not run yet.
     */
    public static final EdgeEffect access$getBottomEdge$p(EdgeGlowSet edgeGlowSet) {
        return edgeGlowSet.bottomEdge;
    }

    public static final EdgeEffect access$getLeftEdge$p(EdgeGlowSet edgeGlowSet) {
        return edgeGlowSet.leftEdge;
    }

    public static final EdgeEffect access$getRightEdge$p(EdgeGlowSet edgeGlowSet) {
        return edgeGlowSet.rightEdge;
    }

    public static final EdgeEffect access$getTopEdge$p(EdgeGlowSet edgeGlowSet) {
        return edgeGlowSet.topEdge;
    }

    /**
     * True only for a created edge whose distance, as reported by EdgeEffectHelper, is non-zero; a
     * null edge counts as inactive.
     */
    private static boolean access$hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !(EdgeEffectHelper.INSTANCE.getDistance(edgeEffect) == 0.0f);
    }

    /**
     * An edge counts as running while its animation has not finished; an edge that was never
     * created is never running.
     */
    private static boolean isRunning(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    /**
     * The Active queries test for a non-zero distance and the Running queries test for an
     * unfinished animation, so an edge can be running while its distance is zero.
     */
    public final boolean isTopActive() {
        return access$hasDistance(this.topEdge);
    }

    public final boolean isTopBackActive() {
        return access$hasDistance(this.topBackEdge);
    }

    public final boolean isTopRunning() {
        return isRunning(this.topEdge);
    }

    public final boolean isLeftActive() {
        return access$hasDistance(this.leftEdge);
    }

    public final boolean isLeftBackActive() {
        return access$hasDistance(this.leftBackEdge);
    }

    public final boolean isLeftRunning() {
        return isRunning(this.leftEdge);
    }

    public final boolean isBottomActive() {
        return access$hasDistance(this.bottomEdge);
    }

    public final boolean isBottomBackActive() {
        return access$hasDistance(this.bottomBackEdge);
    }

    public final boolean isBottomRunning() {
        return isRunning(this.bottomEdge);
    }

    public final boolean isRightActive() {
        return access$hasDistance(this.rightEdge);
    }

    public final boolean isRightBackActive() {
        return access$hasDistance(this.rightBackEdge);
    }

    public final boolean isRightRunning() {
        return isRunning(this.rightEdge);
    }

    /**
     * Each getter creates its edge once and caches it in the field, so repeated calls return the
     * same EdgeEffect.
     */
    public final EdgeEffect getTopEdge() {
        EdgeEffect edgeEffect = this.topEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(EdgeDirection.Vertical);
            this.topEdge = edgeEffect;
        }
        return edgeEffect;
    }

    /**
     * The left edge is created with Vertical orientation, like the top edge, so it is sized
     * (width, height).
     */
    public final EdgeEffect getLeftEdge() {
        EdgeEffect edgeEffect = this.leftEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(EdgeDirection.Vertical);
            this.leftEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEdge() {
        EdgeEffect edgeEffect = this.bottomEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(EdgeDirection.Horizontal);
            this.bottomEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdge() {
        EdgeEffect edgeEffect = this.rightEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(EdgeDirection.Horizontal);
            this.rightEdge = edgeEffect;
        }
        return edgeEffect;
    }

    /**
     * Back edges follow the same lazy pattern; top and bottom back take Vertical, left and right
     * back take Horizontal.
     */
    public final EdgeEffect getTopBackEdge() {
        EdgeEffect edgeEffect = this.topBackEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(EdgeDirection.Vertical);
            this.topBackEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomBackEdge() {
        EdgeEffect edgeEffect = this.bottomBackEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(EdgeDirection.Vertical);
            this.bottomBackEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftBackEdge() {
        EdgeEffect edgeEffect = this.leftBackEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(EdgeDirection.Horizontal);
            this.leftBackEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightBackEdge() {
        EdgeEffect edgeEffect = this.rightBackEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(EdgeDirection.Horizontal);
            this.rightBackEdge = edgeEffect;
        }
        return edgeEffect;
    }

    /**
     * Builds an edge with this set's colour and sizes it from the stored size if one has been set.
     */
    private final EdgeEffect createEdge(EdgeDirection edgeDirection) {
        EdgeEffect edgeEffect = EdgeEffectHelper.INSTANCE.create(this.context);
        edgeEffect.setColor(this.color);
        long currentSize = this.size;
        IntSize.Companion companion = IntSize.Companion;
        // While the size is still zero, setSize is skipped and the edge keeps its default size
        // until the next setSize call.
        if (!IntSize.areEqual(currentSize, IntSize.Companion.getZero())) {
            EdgeDirection vertical = EdgeDirection.Vertical;
            long packedSize = this.size;
            // The size packs width in the high 32 bits and height in the low 32 bits
            if (edgeDirection == vertical) {
                edgeEffect.setSize((int) (packedSize >> 32), (int) packedSize);
            } else {
                // For width 1080 and height 1920, a Vertical edge gets setSize(1080, 1920) and
                // this branch gets setSize(1920, 1080).
                edgeEffect.setSize((int) packedSize, (int) (packedSize >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Stores the size first so edges created later pick it up, then resizes each existing edge
     * with the same orientation rule that createEdge uses.
     */
    public final void setSize(long newSize) {
        this.size = newSize;
        EdgeEffect top = this.topEdge;
        if (top != null) {
            top.setSize((int) (newSize >> 32), (int) newSize);
        }
        EdgeEffect left = this.leftEdge;
        if (left != null) {
            left.setSize((int) (newSize >> 32), (int) newSize);
        }
        EdgeEffect bottom = this.bottomEdge;
        if (bottom != null) {
            // The bottom and right edges take (low, high), matching their Horizontal creation.
            bottom.setSize((int) newSize, (int) (newSize >> 32));
        }
        EdgeEffect right = this.rightEdge;
        if (right != null) {
            right.setSize((int) newSize, (int) (newSize >> 32));
        }
        EdgeEffect topBack = this.topBackEdge;
        if (topBack != null) {
            topBack.setSize((int) (newSize >> 32), (int) newSize);
        }
        EdgeEffect bottomBack = this.bottomBackEdge;
        if (bottomBack != null) {
            bottomBack.setSize((int) (newSize >> 32), (int) newSize);
        }
        // The left and right back edges take swapped values, matching their Horizontal creation.
        EdgeEffect leftBack = this.leftBackEdge;
        if (leftBack != null) {
            leftBack.setSize((int) newSize, (int) (newSize >> 32));
        }
        EdgeEffect rightBack = this.rightBackEdge;
        if (rightBack != null) {
            rightBack.setSize((int) newSize, (int) (newSize >> 32));
        }
    }
}
