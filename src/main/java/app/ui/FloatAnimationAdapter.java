package app.ui;

import app.ui.abc;
import app.ui.ace;
import app.ui.acf;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adrf;
import app.ui.nr;

/**
 * Float-specialized animation step: builds an animation state that starts at 0
 * with the given velocity and delegates to AnimationRunners.animate.
 */
final class FloatAnimationAdapter implements ace {

    private final SpecProvider<Float> spec;

    public FloatAnimationAdapter(SpecProvider<Float> spec) {
        this.spec = spec;
    }

    @Override
    public Object MediaBrowserCompatCustomActionResultReceiver(
            abc animationScope,
            Object initialValue,
            Object initialVelocity,
            adrf frameCallback,
            adpj continuation
    ) throws Throwable {
        // Both values must be Numbers; any other type throws ClassCastException before animating.
        return animateFloat(
                animationScope,
                ((Number) initialValue).floatValue(),
                ((Number) initialVelocity).floatValue(),
                frameCallback,
                continuation
        );
    }

    private Object animateFloat(
            abc animationScope,
            float initialValue,
            float initialVelocity,
            adrf<? super Float, admg> frameCallback,
            adpj<? super acf<Float, nr>> continuation
    ) throws Throwable {
        // The state starts at 0 with the caller's velocity, not at initialValue.
        AnimationState2 animateToTarget =
                StateFactory2.create(
                        0.0f,
                        initialVelocity,
                        0L,
                        0L,
                        28
                );

        // Target: magnitude of initialValue in the direction of the velocity
        Object result = AnimationRunners.animate(
                animationScope,
                Math.abs(initialValue) * Math.signum(initialVelocity),
                initialValue,
                animateToTarget,
                spec,
                frameCallback,
                continuation
        );

        // The suspension marker is returned unchanged so the caller's coroutine suspends; anything
        // else is the finished result.
        return result == adpw.COROUTINE_SUSPENDED
                ? result
                : (acf<Float, nr>) result;
    }
}
