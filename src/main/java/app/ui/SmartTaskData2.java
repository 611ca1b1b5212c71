/*
 * Immutable holder pairing a SmartTask, a visibility flag and a SyncTask, with value-based
 * equality, hashing and a text form built from all three fields.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import com.telteno.ucf.smarttask.SmartTask;

public final class SmartTaskData2 {
    public final SmartTask smartTask;
    public final boolean isVisible;
    public final SyncTask viewModel;

    // Reads the stability markers of the field types when the class is initialized.
    static {
        int viewModelStability = SyncTask.$stable;
        int smartTaskStability = SmartTask.$stable;
    }

    public SmartTaskData2(SmartTask smartTask, boolean isVisible, SyncTask viewModel) {
        this.smartTask = smartTask;
        this.isVisible = isVisible;
        this.viewModel = viewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof SmartTaskData2)) {
            return false;
        }

        SmartTaskData2 smartTaskData2 = (SmartTaskData2) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(smartTask, smartTaskData2.smartTask)) {
            return false;
        }

        if (isVisible != smartTaskData2.isVisible) {
            return false;
        }

        if (!Intrinsics.areEqual(viewModel, smartTaskData2.viewModel)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        SmartTask smartTask2 = smartTask;
        int i = 0;
        // A null field hashes as 0, and the result is (h(smartTask)*31 + h(isVisible))*31 +
        // h(viewModel). With both references null and isVisible true: (0 + 1231)*31 + 0 = 38161.
        int hashCode = (smartTask2 == null ? 0 : smartTask2.hashCode()) * 31;
        int m = Boolean.hashCode(isVisible);
        SyncTask smartTaskViewModel = viewModel;
        if (smartTaskViewModel != null) {
            i = smartTaskViewModel.hashCode();
        }
        return (hashCode + m) * 31 + i;
    }

    @Override
    public final String toString() {
        SmartTask smartTask2 = smartTask;
        boolean z = isVisible;
        SyncTask smartTaskViewModel = viewModel;
        // The text uses the label SmartTaskData, e.g. "SmartTaskData(smartTask=null,
        // isVisible=false, viewModel=null)".
        StringBuilder sb = new StringBuilder("SmartTaskData(smartTask=");
        sb.append(smartTask2);
        sb.append(", isVisible=");
        sb.append(z);
        sb.append(", viewModel=");
        sb.append(smartTaskViewModel);
        sb.append(")");
        return sb.toString();
    }
}
