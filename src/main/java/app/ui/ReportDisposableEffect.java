package app.ui;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
/**
 * Keeps only the scope passed in and declares no methods of its own.
 */
public final class ReportDisposableEffect implements LifecycleStopOrDisposeEffectResult {
    private LifecycleStartStopEffectScope scope;

    public ReportDisposableEffect(final LifecycleStartStopEffectScope scope) {
        this.scope = scope;
    }

    /** The effect holds nothing to release when the screen stops or leaves. */
    @Override
    public final void runStopOrDisposeEffect() {
    }
}
