/*
 * A Float animation evaluator: implementers supply the duration, velocity and value functions, and
 * the defaults build on them.
 */
package app.ui;

public interface FloatEvaluator extends SpecProvider<Float> {

    @Override
    default VectorAnimationSpec convert(ConvertibleBridge converter) {
        // Ignores the converter and casts the interpolator built over this evaluator.
        return (VectorAnimationSpec) createInterpolator();
    }

    default float interpolate(float initialValue, float targetValue, float startVelocity) {
        // Samples valueAt at the full duration, giving the end value; startVelocity is also passed
        // as durationNanos's endVelocity.
        return valueAt(durationNanos(initialValue, targetValue, startVelocity),
                initialValue, targetValue, startVelocity);
    }


    default <V extends AnimationVector> VectorInterpolator<V> createInterpolator() {
        return new VectorInterpolator<>(this);
    }

    long durationNanos(float initialValue, float targetValue, float endVelocity);

    float velocityAt(long playTime, float initialValue, float targetValue, float startVelocity);

    float valueAt(long playTime, float initialValue, float targetValue, float startVelocity);

}
