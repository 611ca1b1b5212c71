/*
 * Effect body that, on each call, reads the current owner from its State and adds a fresh
 * LifecycleStateObserver to that owner's Lifecycle. It returns a LifecycleDisposableEffect that
 * holds exactly that Lifecycle and observer, so disposal undoes this one registration.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
public final class LifecycleObserverEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private State lifecycleOwnerState;
    private State callbackState;

    public LifecycleObserverEffect(State lifecycleOwnerState, State callbackState) {
        this.lifecycleOwnerState = lifecycleOwnerState;
        this.callbackState = callbackState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        // The owner State must hold a LifecycleOwner at this point; any other value fails the
        // cast.
        Lifecycle lifecycle = ((LifecycleOwner) this.lifecycleOwnerState.getValue()).getLifecycle();
        LifecycleStateObserver observer = new LifecycleStateObserver(this.callbackState);
        lifecycle.addObserver(observer);
        return new LifecycleDisposableEffect(lifecycle, observer);
    }
}
