// Adapter: hands on to androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat, and animateValue's effect that adds a running animation and removes it on dispose).
package app.ui;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class ph {
    private ph() {
    }

    public static InfiniteTransition write(String label, Composer composer, int changed) { return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0); }

    // The caller passes only the target value; the animation starts from 0.
    public static State<Float> read(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec<Float> spec, String label, Composer composer, int changed, int defaults) { return InfiniteTransitionKt.animateFloat(transition, 0.0f, targetValue, spec, label, composer, 0, defaults); }

    /** animateValue's DisposableEffect block: adds the animation to the transition, removes it on dispose. */
    public static DisposableEffectResult MediaBrowserCompatCustomActionResultReceiver(InfiniteTransition transition, InfiniteTransition.TransitionAnimationState<?, ?> animation) {
        transition.addAnimation$animation_core(animation);
        return () -> transition.removeAnimation$animation_core(animation);
    }
}
