/*
 * Combines permission-group labels with the fallback icon array. invoke collects the fallback
 * icons first, passing each delivery through PermissionsInvoker to setIcons, and then collects
 * labels through setLabels. Both values land in MutableLiveData fields that start empty. The
 * return value combines whatever the two fields hold when invoke reaches its last line.
 */
package app.ui;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Like PermissionGroupsLoader, but uses FallbackPermissionIcons
public final class PermissionGroupsRetryLoader extends Action {
    private final PermissionLabelStrings labels;
    private final FallbackPermissionIcons fallbackIcons;
    /**
     * Assigned once in the constructor; only setLabels changes the value it holds.
     */
    private MutableLiveData<List<String>> labelsState;
    private MutableLiveData<Integer[]> iconsState;

    public PermissionGroupsRetryLoader(PermissionLabelStrings labels, FallbackPermissionIcons fallbackIcons) {
        Intrinsics.checkNotNullParameter(labels, "");
        Intrinsics.checkNotNullParameter(fallbackIcons, "");
        this.labels = labels;
        this.fallbackIcons = fallbackIcons;
        this.labelsState = StateFlowFactory.create(Collections2.emptyList());
        this.iconsState = StateFlowFactory.create(new Integer[0]);
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((Unit) input, "");
        // Icons are collected before labels here, the reverse of PermissionGroupsLoader.
        // PermissionsInvoker forwards each icon array to setIcons.
        ExportJobCallback.collect(this.fallbackIcons.execute(Unit.INSTANCE), new PermissionsInvoker(this),
                PermissionGroupsRetryLoader::iconsError, PermissionGroupsRetryLoader::iconsComplete);
        ExportJobCallback.collect(this.labels.execute(Unit.INSTANCE), labels -> setLabels(this, labels),
                PermissionGroupsRetryLoader::labelsError, PermissionGroupsRetryLoader::labelsComplete);
        // Combines the values held at this moment; with nothing delivered yet, both parts are
        // still empty.
        return Flows.combine((Iterable) Collections2.plus((Iterable) this.labelsState.getValue(), this.iconsState.getValue()));
    }

    static final Unit setLabels(PermissionGroupsRetryLoader loader, List labels) {
        Intrinsics.checkNotNullParameter(labels, "");
        // Replaces the stored labels with the latest delivery.
        loader.labelsState.setValue(labels);
        return Unit.INSTANCE;
    }

    static final Unit labelsComplete() {
        return Unit.INSTANCE;
    }

    static final Unit labelsError(Exception ex) {
        Intrinsics.checkNotNullParameter(ex, "");
        return Unit.INSTANCE;
    }

    static final Unit setIcons(PermissionGroupsRetryLoader loader, Integer[] icons) {
        Intrinsics.checkNotNullParameter(icons, "");
        // Reached through PermissionsInvoker rather than through a lambda.
        loader.iconsState.setValue(icons);
        return Unit.INSTANCE;
    }

    static final Unit iconsComplete() {
        return Unit.INSTANCE;
    }

    /**
     * The error is dropped, and iconsState keeps its last value.
     */
    static final Unit iconsError(Exception ex) {
        Intrinsics.checkNotNullParameter(ex, "");
        return Unit.INSTANCE;
    }
}
