/*
 * Holds a transition and one of its animation states, and on disposal removes that state from the
 * transition, undoing the add made when the effect registered it.
 */
package app.ui;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.animation.core.InfiniteTransition;

public final class TransitionDisposable implements DisposableEffectResult {
    final InfiniteTransition transition;
    final InfiniteTransition.TransitionAnimationState value;

    public TransitionDisposable(InfiniteTransition transition, InfiniteTransition.TransitionAnimationState value) {
        this.transition = transition;
        this.value = value;
    }

    @Override
    public final void dispose() {
        this.transition.removeAnimation$animation_core(this.value);
    }
}
