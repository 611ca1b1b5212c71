/*
 * Adapts FloatAnimationSteps.animate to a Kotlin one-argument function: invoke takes a boxed Float
 * velocity and passes it along with the captured animation, job and previous value.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

/**
 * Passes a float argument on to {@link FloatAnimationSteps#animate}.
 */
public final class FloatLambda implements Function1 {
    public final FloatAnimation animation;
    public final AnimationSpec spec;
    public final AnimationJob job;
    public final ValueHolder previousValue;

    public FloatLambda(FloatAnimation animation, AnimationSpec spec, AnimationJob job, ValueHolder previousValue) {
        this.animation = animation;
        this.spec = spec;
        this.job = job;
        this.previousValue = previousValue;
    }

    @Override
    public final Object invoke(Object velocity) {
        // A non-Float argument throws ClassCastException, and a null argument throws
        // NullPointerException on unboxing.
        return FloatAnimationSteps.animate(animation, job, previousValue,
                ((Float) velocity).floatValue());
    }
}
