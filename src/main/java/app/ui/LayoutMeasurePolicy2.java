/*
 * Stacks children on top of each other. measure gives every child the incoming constraints, sizes
 * the layout to the widest and tallest child, and hands the placeables to PlaceChildren, which
 * puts each one at the origin. Each pass can also publish the measured size to the repository's
 * measuredSize, and the reported flag, shared across passes, decides whether a non-lookahead pass
 * may still write it. The four intrinsic methods answer with the largest child value of the
 * matching kind, or 0 when there are no children.
 */
package app.ui;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Supplies the measuredSize holder that measure writes. reported becomes true on the first
 * lookahead pass and stays true, after which plain passes stop writing.
 */
final class LayoutMeasurePolicy2 extends JavaMeasurePolicy { private final ConfigRepository2 configRepository;
    private boolean reported;

    public LayoutMeasurePolicy2(ConfigRepository2 configRepository) {
        this.configRepository = configRepository;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List<? extends Measurable2> measurables, long constraints) {
        int maxWidth = 0;
        int maxHeight = 0;
        ArrayList placeables = new ArrayList(measurables.size());
        int size = ((Collection)measurables).size();
        for (int i = 0; i < size; ++i) {
            // Every child is measured against the same constraints, not against the space left by
            // earlier children.
            Placeable placeable = ((Measurable2)measurables.get(i)).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.getWidth());
            maxHeight = Math.max(maxHeight, placeable.getHeight());
            ((Collection)placeables).add(placeable);
        }
        List list = (List)placeables;
        // The size is always published during lookahead; otherwise only until a lookahead pass has happened.
        if (measureScope.isLookingAhead()) {
            this.reported = true;
            // Width goes in the upper 32 bits and height in the lower 32. The mask stops a
            // negative height from sign-extending over the width; for example, 300 by 200 packs to
            // (300L << 32) | 200.
            this.configRepository.measuredSize.setValue(SizeConverter.toSize(SizeConverter.of((long)maxWidth << 32 | 0xFFFFFFFFL & maxHeight)));
        } else if (!this.reported) {
            this.configRepository.measuredSize.setValue(SizeConverter.toSize(SizeConverter.of((long)maxWidth << 32 | 0xFFFFFFFFL & maxHeight)));
        }
        // The layout takes the largest child width and the largest child height independently, so
        // a 300x100 child and a 120x200 child give a 300x200 layout.
        return MeasureScope.layout(measureScope, maxWidth, maxHeight, (Function1)new PlaceChildren(list));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicMeasurable> measurables, int n) {
        if (measurables.isEmpty()) {
            return 0;
        }
        // Starts from the first child's value. The loop then covers indices 1 through lastIndex
        // inclusive and returns from inside once it reaches lastIndex; if lastIndex is not above
        // 0, only the first child counts.
        int max = measurables.get(0).maxIntrinsicWidth(n);
        int lastIndex = CollectionUtils.getLastIndex(measurables);
        if (lastIndex > 0) {
            int index = 1;
            while (true) {
                int value = measurables.get(index).maxIntrinsicWidth(n);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    return max;
                }
                ++index;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicMeasurable> measurables, int n) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int max = measurables.get(0).maxIntrinsicHeight(n);
        int lastIndex = CollectionUtils.getLastIndex(measurables);
        if (lastIndex > 0) {
            for (int index = 1; ; ++index) {
                int value = measurables.get(index).maxIntrinsicHeight(n);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicMeasurable> measurables, int n) {
        if (measurables.isEmpty()) {
            return 0;
        }
        // Takes the largest of the children's minimum widths, because every stacked child is laid
        // out in the same box.
        int max = measurables.get(0).minIntrinsicWidth(n);
        int lastIndex = CollectionUtils.getLastIndex(measurables);
        if (lastIndex > 0) {
            for (int index = 1; ; ++index) {
                int value = measurables.get(index).minIntrinsicWidth(n);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicMeasurable> measurables, int n) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int max = measurables.get(0).minIntrinsicHeight(n);
        int lastIndex = CollectionUtils.getLastIndex(measurables);
        if (lastIndex > 0) {
            for (int index = 1; ; ++index) {
                int value = measurables.get(index).minIntrinsicHeight(n);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return max;
    }
}
