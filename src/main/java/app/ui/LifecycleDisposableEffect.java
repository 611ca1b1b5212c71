/*
 * Pairs a Lifecycle with one observer. dispose detaches that observer from the same Lifecycle
 * instance it was stored with, even if a different owner has since become current.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.compose.runtime.DisposableEffectResult;
public final class LifecycleDisposableEffect implements DisposableEffectResult {
    private Lifecycle lifecycle;
    private LifecycleEventObserver observer;

    public LifecycleDisposableEffect(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
