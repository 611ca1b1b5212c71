package app.ui;
import androidx.compose.runtime.DisposableEffectResult;

public final class HostDisposable implements DisposableEffectResult {
    private SyncTask task;

    public HostDisposable(SyncTask task) {
        this.task = task;
    }

    @Override
    public final void dispose() {
        // The card leaves composition in the mode it was made with (cardMode), whatever mode it was
        // last asked for.
        SyncTask task = this.task;
        task.modeState.setValue(task.cardMode);
    }
}
