/*
 * Holds a Lifecycle and an ObserverRef and, when Compose disposes the effect, removes that
 * observer from the lifecycle.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    private Lifecycle lifecycle;
    private ObserverRef observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, ObserverRef observerRef) {
        this.lifecycle = lifecycle;
        this.observer = observerRef;
    }

    @Override
    public final void dispose() {
        // The ObserverRef must implement LifecycleObserver for this cast to succeed.
        this.lifecycle.removeObserver((LifecycleObserver) this.observer);
    }
}
