/*
 * Holds the task id and the permanence flag for one hide request, with value-style equality,
 * hashing and a readable string form.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

public final class HideSmartTaskUseCaseParams {
    public final SmartTask.TaskId smartTaskId;
    public final boolean hidePermanently;

    public HideSmartTaskUseCaseParams(SmartTask.TaskId smartTaskId, boolean hidePermanently) {
        // The task id goes through the shared null-parameter check before it is stored.
        ParameterChecks.checkNotNullParameter(smartTaskId, "");
        this.smartTaskId = smartTaskId;
        this.hidePermanently = hidePermanently;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideSmartTaskUseCaseParams)) {
            return false;
        }
        HideSmartTaskUseCaseParams hideSmartTaskUseCaseParams = (HideSmartTaskUseCaseParams) obj;
        // Task ids are compared with ==, so two params are equal only when they hold the same
        // TaskId instance and the same flag.
        return this.smartTaskId == hideSmartTaskUseCaseParams.smartTaskId && this.hidePermanently == hideSmartTaskUseCaseParams.hidePermanently;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so an id hash of 2 with true gives 2 * 31 + 1231 = 1293.
        return (this.smartTaskId.hashCode() * 31) + Boolean.hashCode(this.hidePermanently);
    }

    @Override
    public final String toString() {
        return "HideSmartTaskUseCaseParams(smartTaskId=" + this.smartTaskId + ", hidePermanently=" + this.hidePermanently + ')';
    }
}
