package app.ui;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class ReportCardCallback implements LifecycleStopOrDisposeEffectResult {
    private LifecycleStartStopEffectScope screenState;

    /**
     * Keeps the given state reference as is, with no null check.
     */
    public ReportCardCallback(LifecycleStartStopEffectScope screenState) {
        this.screenState = screenState;
    }

    /** The permission bar has nothing to undo when it stops. */
    @Override
    public void runStopOrDisposeEffect() {
    }
}
