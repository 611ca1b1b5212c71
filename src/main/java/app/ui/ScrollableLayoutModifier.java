/*
 * Measures one child with an unbounded limit along the scrolling axis, sizes itself within the
 * incoming constraints, and shifts the child by the position held in a ScrollState. Measuring
 * writes the overflow, viewport size and content size into that state. Placement then reads the
 * current value, so each placement uses the overflow from the measure pass before it. The vertical
 * and reverse flags pick the axis and the direction of the shift, and the same flags drive the
 * intrinsic queries and the scroll-axis semantics.
 */
package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.aduw;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;
import app.ui.tv;
import androidx.compose.foundation.ScrollState;
public final class ScrollableLayoutModifier extends JavaLayoutModifierNode implements SemanticsModifierNode {
    /**
     * Shared with whoever drives scrolling: this node writes the size fields during measure and
     * reads the value during placement and in semantics.
     */
    private ScrollState metrics;
    private boolean reverse;
    private boolean vertical;

    public ScrollableLayoutModifier(ScrollState metrics, boolean reverse, boolean vertical) {
        this.metrics = metrics;
        this.reverse = reverse;
        this.vertical = vertical;
    }

    public final void setMetrics(ScrollState metrics) {
        this.metrics = metrics;
    }

    public final void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public final void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        tv.IconCompatParcelizer(constraints, vertical ? Orientation.Vertical : Orientation.Horizontal);
        // On the scrolling axis the child gets Integer.MAX_VALUE as its bound, so content longer
        // than the viewport is measured at full length.
        int maxMain = vertical ? Integer.MAX_VALUE : Constraints.MediaDescriptionCompat(constraints);
        Placeable placeable = measure_BRTryo0(measurable, Constraints.MediaBrowserCompatCustomActionResultReceiver(constraints, 0,
                vertical ? Constraints.MediaBrowserCompatSearchResultReceiver(constraints) : Integer.MAX_VALUE, 0, maxMain, 5));

        int width = aduw.MediaBrowserCompatCustomActionResultReceiver(placeable.getWidth(), Constraints.MediaBrowserCompatSearchResultReceiver(constraints));
        int height = aduw.MediaBrowserCompatCustomActionResultReceiver(placeable.getHeight(), Constraints.MediaDescriptionCompat(constraints));
        // The part of the child that does not fit, which becomes the largest scroll value; for
        // example, a 1000-pixel-tall child in a 400-pixel viewport gives 600.
        int overflow = vertical ? (placeable.getHeight() - height) : (placeable.getWidth() - width);
        metrics.setMaxValue$foundation(overflow);
        metrics.setViewportSize$foundation(vertical ? height : width);
        metrics.setContentSize$foundation(vertical ? placeable.getHeight() : placeable.getWidth());
        // Copied into a local so the placement lambda captures this pass's overflow rather than a
        // later one.
        int offset = overflow;
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), (Function1<Placeable.PlacementScope, Unit>) placement -> {
            int x;
            int y;
            int start = metrics.getValue();
            // keep the scroll position within the measured overflow
            if (start < 0) start = 0;
            if (start > offset) start = offset;
            // With overflow 600 and value 100, normal order shifts the child by -100, while
            // reverse order shifts it by -500, so value 0 shows the far end.
            int target = reverse ? start - offset : -start;
            x = vertical ? 0 : target;
            y = vertical ? target : 0;
            placement.withMotionFrameOfReferencePlacement(scope2 -> {
                scope2.placeRelativeWithLayer(placeable, x, y, 0f, layer -> Unit.INSTANCE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        // A width query on a vertical scroller passes Integer.MAX_VALUE as the height, so the
        // child answers as if it had unlimited length; horizontal scrollers pass the height
        // through.
        return measurable.minIntrinsicWidth(vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        // Mirrors the width queries: only a horizontal scroller replaces the given width with
        // Integer.MAX_VALUE.
        return measurable.minIntrinsicHeight(vertical ? width : Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(vertical ? width : Integer.MAX_VALUE);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver scope) {
        dxo.MediaBrowserCompatItemReceiver(scope);
        // The lambdas read the ScrollState each time they are called, so the reported value and
        // maximum follow scrolling without re-running this method.
        Function0 value = () -> (float) metrics.getValue();
        Function0 maxValue = () -> (float) metrics.getMaxValue();
        boolean reverseValue = reverse;
        ScrollAxisRange range = new ScrollAxisRange(value, maxValue, reverseValue);
        // The same range is attached through a different call for each axis.
        if (vertical) {
            dxo.IconCompatParcelizer(scope, range);
        } else {
            dxo.MediaBrowserCompatCustomActionResultReceiver(scope, range);
        }
    }
}
