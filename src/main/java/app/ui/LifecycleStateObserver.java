/*
 * Lifecycle observer that passes each owner and event to the callback held in a State. The State
 * is read on every event, so the callback it holds at that moment is the one invoked.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
public final class LifecycleStateObserver implements LifecycleEventObserver {
    private State callbackState;

    public LifecycleStateObserver(State callbackState) {
        this.callbackState = callbackState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ((Function2) this.callbackState.getValue()).invoke(lifecycleOwner, event);
    }
}
