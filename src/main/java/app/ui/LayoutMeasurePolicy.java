/*
 * A Compose measure policy that stacks its children in one box. Each intrinsic size is the largest
 * value among the children, or 0 when there are none. measure_3p2s80s first measures the children
 * whose parent data holds a true State, keeping the size of the last one, and then measures the
 * rest with the same constraints. A lookahead pass takes that kept size, while other passes take
 * the largest width and the largest height over all children and report them to stateHolder.
 * Placement goes to PlaceChildrenLambda, which gets the placeables and the final size.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;

import java.util.Collection;
import java.util.List;

final class LayoutMeasurePolicy extends JavaMeasurePolicy {
    /**
     * This is shared with PlaceChildrenLambda: measure passes the layout size to its
     * IconCompatParcelizer member, and placement asks its RemoteActionCompatParcelizer member for
     * each child's offset.
     */
    final StateHolder2<?> stateHolder;

    @Override // MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope IntrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int i) {
        Number number;
        if (list.isEmpty()) {
            number = null;
        } else {
            Integer valueOf = Integer.valueOf(list.get(0).maxIntrinsicHeight(i));
            // The loop runs from index 1 up to and including the value returned here, so a result
            // of 0 or less means only child 0 is counted.
            int write = adnb.write(list);
            if (write > 0) {
                int i2 = 1;
                while (true) {
                    Integer valueOf2 = Integer.valueOf(list.get(i2).maxIntrinsicHeight(i));
                    if (valueOf.compareTo(valueOf2) < 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == write) {
                        break;
                    }
                    i2++;
                }
            }
            number = valueOf;
        }
        // number only ever holds an Integer or null, so this cast cannot fail, and null, the empty
        // case, becomes 0.
        Number number2 = (Integer) number;
        if (number2 != null) {
            return number2.intValue();
        }
        return 0;
    }

    @Override // MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope IntrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int i) {
        Number number;
        if (list.isEmpty()) {
            number = null;
        } else {
            Integer valueOf = Integer.valueOf(list.get(0).minIntrinsicHeight(i));
            int write = adnb.write(list);
            if (write > 0) {
                int i2 = 1;
                while (true) {
                    Integer valueOf2 = Integer.valueOf(list.get(i2).minIntrinsicHeight(i));
                    if (valueOf.compareTo(valueOf2) < 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == write) {
                        break;
                    }
                    i2++;
                }
            }
            number = valueOf;
        }
        Number number2 = (Integer) number;
        if (number2 != null) {
            return number2.intValue();
        }
        return 0;
    }

    @Override // MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope IntrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int i) {
        Number number;
        if (list.isEmpty()) {
            number = null;
        } else {
            Integer valueOf = Integer.valueOf(list.get(0).maxIntrinsicWidth(i));
            int write = adnb.write(list);
            if (write > 0) {
                int i2 = 1;
                while (true) {
                    Integer valueOf2 = Integer.valueOf(list.get(i2).maxIntrinsicWidth(i));
                    if (valueOf.compareTo(valueOf2) < 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == write) {
                        break;
                    }
                    i2++;
                }
            }
            number = valueOf;
        }
        Number number2 = (Integer) number;
        if (number2 != null) {
            return number2.intValue();
        }
        return 0;
    }

    @Override // MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope IntrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int i) {
        Number number;
        if (list.isEmpty()) {
            number = null;
        } else {
            Integer valueOf = Integer.valueOf(list.get(0).minIntrinsicWidth(i));
            int write = adnb.write(list);
            if (write > 0) {
                int i2 = 1;
                while (true) {
                    Integer valueOf2 = Integer.valueOf(list.get(i2).minIntrinsicWidth(i));
                    if (valueOf.compareTo(valueOf2) < 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == write) {
                        break;
                    }
                    i2++;
                }
            }
            number = valueOf;
        }
        Number number2 = (Integer) number;
        if (number2 != null) {
            return number2.intValue();
        }
        return 0;
    }

    public LayoutMeasurePolicy(StateHolder2<?> stateHolder2) {
        this.stateHolder = stateHolder2;
    }

    @Override // MeasurePolicy
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List<? extends Measurable2> list, long j) {
        int size = list.size();
        Placeable[] placeableArr = new Placeable[size];
        IntSize.Companion companion = IntSize.Companion;
        // If no child is flagged, this starting value is the size a lookahead pass reports.
        long measuredSize = IntSize.Companion.IconCompatParcelizer();
        Collection<? extends Measurable2> collection = list;
        int size1 = collection.size();
        int i = 0;
        // Children whose parent data state is set are measured first; the last one gives the size.
        while (true) {
            if (i >= size1) {
                break;
            }
            Measurable2 measurable2 = list.get(i);
            Object parentData = measurable2.m_();
            // Parent data of any other type is treated as if there were no flag, so that child
            // waits for the second loop.
            if (!(parentData instanceof StateHolder2.if_)) {
                parentData = null;
            }
            StateHolder2.if_ childData = (StateHolder2.if_) parentData;
            if (childData != null && (Boolean) ((State) childData.MediaBrowserCompatCustomActionResultReceiver).getValue()) {
                Placeable placeable = measurable2.MediaBrowserCompatCustomActionResultReceiver(j);
                int placeableWidth = placeable.getWidth();
                long placeableHeight = placeable.getHeight();
                // The width goes in the high 32 bits and the height in the low 32 bits. For
                // example, 3x5 packs to (3 << 32) | 5 = 12884901893. The mask stops the height's
                // sign bits from spilling into the width half.
                measuredSize = app.ui.IntSize.write(((long) placeableWidth << 32) | (placeableHeight & 4294967295L));
                Unit unit = Unit.INSTANCE;
                // This slot is filled here so the second loop knows not to measure this child
                // again.
                placeableArr[i] = placeable;
            }
            i++;
        }
        int size2 = collection.size();
        // The second loop measures only the slots still empty, which are the unflagged children.
        for (int i3 = 0; i3 < size2; i3++) {
            Measurable2 measurable22 = list.get(i3);
            Placeable placeable3 = placeableArr[i3];
            if (placeable3 == null) {
                placeableArr[i3] = measurable22.MediaBrowserCompatCustomActionResultReceiver(j);
            }
        }
        int width;
        if (measureScope.isLookingAhead()) {
            // Lookahead takes the flagged child's width from the high half instead of the largest
            // width.
            width = (int) (measuredSize >> 32);
        } else {
            Placeable widest;
            if (list.isEmpty()) {
                widest = null;
            } else {
                widest = placeableArr[0];
                // The scan covers indices 1 through this value, after starting from slot 0.
                int lastIndex = adms.write(placeableArr);
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.getWidth() : 0;
                    if (1 <= lastIndex) {
                        int i5 = 1;
                        while (true) {
                            Placeable candidate = placeableArr[i5];
                            int candidateWidth = candidate != null ? candidate.getWidth() : 0;
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (i5 == lastIndex) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
            }
            // Width and height are maximised separately, so children of 100x20 and 60x80 give a
            // 100x80 layout even though no single child has that size.
            width = widest != null ? widest.getWidth() : 0;
        }
        int height;
        if (measureScope.isLookingAhead()) {
            // Lookahead takes the flagged child's height from the low half.
            height = (int) (measuredSize & 4294967295L);
        } else {
            Placeable tallest;
            if (list.isEmpty()) {
                tallest = null;
            } else {
                tallest = placeableArr[0];
                int lastIndex = adms.write(placeableArr);
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.getHeight() : 0;
                    if (1 <= lastIndex) {
                        int i6 = 1;
                        while (true) {
                            Placeable candidate = placeableArr[i6];
                            int candidateHeight = candidate != null ? candidate.getHeight() : 0;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (i6 == lastIndex) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
            }
            height = tallest != null ? tallest.getHeight() : 0;
        }
        // Only the final, non-lookahead pass reports its size to stateHolder, so lookahead
        // measurements never overwrite it.
        if (!measureScope.isLookingAhead()) {
            StateHolder2<?> stateHolder2 = this.stateHolder;
            long layoutSize = app.ui.IntSize.write((((long) width) << 32) | (((long) height) & 4294967295L));
            stateHolder2.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(app.ui.IntSize.IconCompatParcelizer(layoutSize));
        }
        // The layout has no alignment lines, and the child placement runs later in
        // PlaceChildrenLambda, which uses the same placeables and size.
        return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), new PlaceChildrenLambda(placeableArr, this, width, height));
    }
}
