/*
 * Disposable-effect lambda that returns ph.MediaBrowserCompatCustomActionResultReceiver applied to
 * the InfiniteTransition and animation state fixed at construction. The DisposableEffectScope it
 * receives is cast but does not feed the result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.animation.core.InfiniteTransition;
import app.ui.ph;

public final class ResultMapper7 implements Function1 {
    /**
     * Both fields are public and final, so other code can read the pair, while this object always
     * forwards the same two values.
     */
    public final InfiniteTransition infiniteTransition;
    public final InfiniteTransition.TransitionAnimationState transitionValue;

    public ResultMapper7(InfiniteTransition infiniteTransition, InfiniteTransition.TransitionAnimationState transitionValue) {
        this.infiniteTransition = infiniteTransition;
        this.transitionValue = transitionValue;
    }

    @Override
    public final Object invoke(Object obj) {
        InfiniteTransition infiniteTransition = this.infiniteTransition;
        InfiniteTransition.TransitionAnimationState transitionValue = this.transitionValue;
        DisposableEffectScope scopeReceiver = (DisposableEffectScope) obj;
        return ph.MediaBrowserCompatCustomActionResultReceiver(infiniteTransition, transitionValue);
    }
}
