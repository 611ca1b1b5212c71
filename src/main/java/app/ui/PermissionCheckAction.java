/*
 * Wraps a permission check as a no-argument callback: each call reads the current needsPermission
 * state, asks the view model to check the permission only when that value is true, and returns the
 * value it read.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class PermissionCheckAction implements Function0 {
    private ScanHistoryViewModel viewModel;

    private State needsPermission;

    @Override
    public final Object invoke() {
        ScanHistoryViewModel scanHistoryViewModel = viewModel;
        boolean bool = (Boolean) needsPermission.getValue();
        if (bool) {
            scanHistoryViewModel.checkPermission();
        }
        return Boolean.valueOf(bool);
    }

    public PermissionCheckAction(ScanHistoryViewModel viewModel, State state) {
        this.viewModel = viewModel;
        this.needsPermission = state;
    }
}
