/*
 * Immutable value pairing a SmartTask, a visibility flag and its SyncTask, with value-based
 * equals, hashCode and toString over the three fields in declaration order. equals compares the
 * two object fields through adst.IconCompatParcelizer and the flag directly.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import app.ui.adst;

public final class SmartTaskData {
    public final SmartTask smartTask;
    public final boolean isVisible;
    public final SyncTask viewModel;

    public SmartTaskData(SmartTask smartTask, boolean isVisible, SyncTask viewModel) {
        this.smartTask = smartTask;
        this.isVisible = isVisible;
        this.viewModel = viewModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartTaskData)) {
            return false;
        }
        SmartTaskData smartTaskData = (SmartTaskData) other;
        if (!adst.IconCompatParcelizer(smartTask, smartTaskData.smartTask)) {
            return false;
        }
        if (isVisible != smartTaskData.isVisible) {
            return false;
        }
        if (!adst.IconCompatParcelizer(viewModel, smartTaskData.viewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SmartTask smartTask = this.smartTask;
        // A null smartTask or viewModel contributes 0. Since Boolean.hashCode(true) is 1231, a
        // value with both fields null and isVisible true hashes to (0 * 31 + 1231) * 31 + 0 =
        // 38161.
        int result = smartTask == null ? 0 : smartTask.hashCode();
        int hashCode = Boolean.hashCode(isVisible);
        SyncTask syncTask = viewModel;
        return (((result * 31) + hashCode) * 31) + (syncTask == null ? 0 : syncTask.hashCode());
    }

    @Override
    public final String toString() {
        return "SmartTaskData(smartTask=" + smartTask + ", isVisible=" + isVisible + ", viewModel=" + viewModel + ')';
    }
}
