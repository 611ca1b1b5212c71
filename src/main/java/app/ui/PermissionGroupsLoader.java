/*
 * Gathers permission-group labels and icons into one combined result. On invoke it starts
 * collecting from the label action and the icon action, and each callback stores its latest value
 * in a MutableLiveData. It then joins the current label list and icon array and passes them to
 * Flows.combine. Both states start empty, so a value not yet delivered adds nothing.
 */
package app.ui;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PermissionGroupsLoader extends Action {
    private final PermissionLabelStrings labels;
    private final PermissionGroupIcons icons;
    /**
     * Holds the latest label list; starts as an empty list.
     */
    private final MutableLiveData<List<String>> labelsState;
    private final MutableLiveData<Integer[]> iconsState;

    public PermissionGroupsLoader(PermissionLabelStrings labels, PermissionGroupIcons icons) {
        Intrinsics.checkNotNullParameter(labels, "");
        Intrinsics.checkNotNullParameter(icons, "");
        this.labels = labels;
        this.icons = icons;
        this.labelsState = StateFlowFactory.create(Collections2.emptyList());
        this.iconsState = StateFlowFactory.create(new Integer[0]);
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((Unit) input, "");
        // Labels are collected before icons; the error and completion handlers below do nothing.
        ExportJobCallback.collect(this.labels.execute(Unit.INSTANCE), labels -> setLabels(this, labels),
                PermissionGroupsLoader::labelsError, PermissionGroupsLoader::labelsComplete);
        ExportJobCallback.collect(this.icons.execute(Unit.INSTANCE), icons -> setIcons(this, icons),
                PermissionGroupsLoader::iconsError, PermissionGroupsLoader::iconsComplete);
        // Uses the values held when this line runs. A delivery that arrives later does not reach
        // this call's result.
        return Flows.combine((Iterable) Collections2.plus((Iterable) this.labelsState.getValue(), this.iconsState.getValue()));
    }

    static final Unit setLabels(PermissionGroupsLoader loader, List labels) {
        Intrinsics.checkNotNullParameter(labels, "");
        // Overwrites the previous labels, and the next invoke combines these.
        loader.labelsState.setValue(labels);
        return Unit.INSTANCE;
    }

    static final Unit labelsComplete() {
        return Unit.INSTANCE;
    }

    /**
     * Errors are accepted and dropped, leaving the previous state in place.
     */
    static final Unit labelsError(Exception ex) {
        Intrinsics.checkNotNullParameter(ex, "");
        return Unit.INSTANCE;
    }

    static final Unit setIcons(PermissionGroupsLoader loader, Integer[] icons) {
        Intrinsics.checkNotNullParameter(icons, "");
        loader.iconsState.setValue(icons);
        return Unit.INSTANCE;
    }

    static final Unit iconsComplete() {
        return Unit.INSTANCE;
    }

    static final Unit iconsError(Exception ex) {
        Intrinsics.checkNotNullParameter(ex, "");
        return Unit.INSTANCE;
    }
}
