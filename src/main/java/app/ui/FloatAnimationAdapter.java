/*
 * Adapts the untyped ace animation entry point to floats: boxed value and velocity are unboxed, a
 * fresh animation state is created, and AnimationRunners.animate drives it with the stored spec,
 * returning either a suspension marker or the finished result.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import androidx.compose.foundation.gestures.ScrollScope;
import app.ui.ace;
import app.ui.acf;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
/**
 * Float-specialized animation step: builds an animation state that starts at 0
 * with the given velocity and delegates to AnimationRunners.animate.
 */
final class FloatAnimationAdapter implements ace {

    /**
     * Spec supplier fixed at construction and passed unchanged to every animate call.
     */
    private final SpecProvider<Float> spec;

    public FloatAnimationAdapter(SpecProvider<Float> spec) {
        this.spec = spec;
    }

    @Override
    public Object MediaBrowserCompatCustomActionResultReceiver(
            ScrollScope animationScope,
            Object initialValue,
            Object initialVelocity,
            Function1 frameCallback,
            kotlin.coroutines.Continuation continuation
    ) throws Throwable {
        // Casting to Number accepts any boxed numeric type; a non-Number argument throws
        // ClassCastException and a null one throws NullPointerException.
        return animateFloat(
                animationScope,
                ((Number) initialValue).floatValue(),
                ((Number) initialVelocity).floatValue(),
                frameCallback,
                continuation
        );
    }

    private Object animateFloat(
            ScrollScope animationScope,
            float initialValue,
            float initialVelocity,
            Function1<? super Float, Unit> frameCallback,
            kotlin.coroutines.Continuation<? super acf<Float, androidx.compose.animation.core.AnimationVector1D>> continuation
    ) throws Throwable {
        // The animate call below targets the magnitude of initialValue signed by the velocity:
        // initialValue -120 with velocity 300 gives target 120, velocity -300 gives -120, and
        // velocity 0 gives target 0 because Math.signum(0) is 0.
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

        // The suspension marker is returned as is so the coroutine can resume later; any other
        // result is cast to acf, and because of erasure only the acf class is checked at runtime.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : (acf<Float, androidx.compose.animation.core.AnimationVector1D>) result;
    }
}
