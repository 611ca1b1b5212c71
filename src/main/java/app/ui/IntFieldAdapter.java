/*
 * Supplies a Compose layout modifier node whose intrinsic size queries bypass the modifier and
 * report the wrapped content's own intrinsic sizes; actual measurement is left to concrete
 * subclasses, which must implement measure.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.node.LayoutModifierNode;
// Each query is passed straight through to the matching method of the given djv.
public abstract class IntFieldAdapter extends Modifier.Node implements LayoutModifierNode {
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope layoutCoord, IntrinsicMeasurable stamp, int index) {
        // The int argument is the width the parent offers, so the answer varies with it exactly as
        // the child's own answer does.
        return stamp.maxIntrinsicHeight(index);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope layoutCoord, IntrinsicMeasurable stamp, int index) {
        return stamp.minIntrinsicHeight(index);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope layoutCoord, IntrinsicMeasurable stamp, int index) {
        return stamp.maxIntrinsicWidth(index);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope layoutCoord, IntrinsicMeasurable stamp, int index) {
        return stamp.minIntrinsicWidth(index);
    }
}
