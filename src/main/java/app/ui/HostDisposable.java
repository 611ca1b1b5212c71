/*
 * Compose effect result that, on dispose, writes the held task's pendingValue into its bodyFlow,
 * reverting the displayed body.
 */
package app.ui;
import androidx.compose.runtime.DisposableEffectResult;

public final class HostDisposable implements DisposableEffectResult {
    private SyncTask task;

    public HostDisposable(SyncTask task) {
        this.task = task;
    }

    @Override
    public final void dispose() {
        SyncTask task = this.task;
        task.bodyFlow.write(task.pendingValue);
    }
}
