/*
 * Gathers the permission-group label list and a fixed integer id array into one combined result.
 * invoke collects labels and then ids, each through ExportJobCallback.collect, with a callback
 * that stores the delivery in a MutableLiveData. The error and completion callbacks do nothing.
 * The final combine uses only values already stored when it runs, starting from an empty list and
 * an empty array.
 */
package app.ui;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PermissionNamesLoader extends Action {
    private final PermissionLabelStrings labels;
    private final PermissionGroupIconIds iconIds;
    private MutableLiveData<List<String>> labelsState;
    /**
     * Holds the latest id array; empty until setIconIds runs.
     */
    private MutableLiveData<Integer[]> iconIdsState;

    public PermissionNamesLoader(PermissionLabelStrings labels, PermissionGroupIconIds iconIds) {
        Intrinsics.checkNotNullParameter(labels, "");
        Intrinsics.checkNotNullParameter(iconIds, "");
        this.labels = labels;
        this.iconIds = iconIds;
        this.labelsState = StateFlowFactory.create(Collections2.emptyList());
        this.iconIdsState = StateFlowFactory.create(new Integer[0]);
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((Unit) input, "");
        ExportJobCallback.collect(this.labels.execute(Unit.INSTANCE), labels -> setLabels(this, labels),
                PermissionNamesLoader::labelsError, PermissionNamesLoader::labelsComplete);
        // Ids come from PermissionGroupIconIds, not from the IconSlots arrays that the other
        // loaders use.
        ExportJobCallback.collect(this.iconIds.execute(Unit.INSTANCE), iconIds -> setIconIds(this, iconIds),
                PermissionNamesLoader::iconIdsError, PermissionNamesLoader::iconIdsComplete);
        // Reads both states at this moment; if neither callback has delivered yet, both parts are
        // still empty.
        return Flows.combine((Iterable) Collections2.plus((Iterable) this.labelsState.getValue(), this.iconIdsState.getValue()));
    }

    static final Unit setLabels(PermissionNamesLoader loader, List labels) {
        Intrinsics.checkNotNullParameter(labels, "");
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

    static final Unit setIconIds(PermissionNamesLoader loader, Integer[] iconIds) {
        Intrinsics.checkNotNullParameter(iconIds, "");
        // Each delivery replaces the previous array.
        loader.iconIdsState.setValue(iconIds);
        return Unit.INSTANCE;
    }

    static final Unit iconIdsComplete() {
        return Unit.INSTANCE;
    }

    /**
     * The error is dropped, and the state stays as it was.
     */
    static final Unit iconIdsError(Exception ex) {
        Intrinsics.checkNotNullParameter(ex, "");
        return Unit.INSTANCE;
    }
}
