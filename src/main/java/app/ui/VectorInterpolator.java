/*
 * Animates each dimension of an animation vector separately, asking the provider for the evaluator
 * of dimension i. Value, velocity and end-velocity results go into three separate vectors. Each
 * vector is created from the arguments of its method's first call and reused afterwards, so a
 * method returns the same mutable instance, which its next call overwrites. The duration is the
 * longest of the per-dimension durations. The single-evaluator constructor wraps one evaluator in
 * a provider that returns it for any index.
 */
package app.ui;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.Intrinsics;

public final class VectorInterpolator<V extends AnimationVector> implements StatefulComponent<V> {
    private final PageProvider provider;
    /**
     * Output buffers that stay null until their method is first called; after that they are sized
     * and typed from that call's arguments.
     */
    private V valueVector;
    private V velocityVector;
    private V outputVector;

    public VectorInterpolator(PageProvider animationSpecs) {
        this.provider = animationSpecs;
    }

    public VectorInterpolator(final FloatEvaluator animationSpec) {
        // This anonymous provider ignores the index, so all dimensions share the one evaluator.
        this(new PageProvider() {
            @Override
            public final FloatEvaluator get(int index) {
                return animationSpec;
            }
        });
    }

    @Override
    public final V interpolate(long playTime, V initialValue, V targetValue, V initialVelocity) {
        V v = this.valueVector;
        if (v == null) {
            // initialValue is copied only to get a vector of the right size and type; the loop
            // then overwrites its entries.
            v = (V) CornerKt.copyOf(initialValue);
            this.valueVector = v;
        }
        int i = 0;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            v = null;
        }
        // The loop bound comes from the buffer, so later calls keep using the size fixed by the
        // first call.
        int size = v.getSize$animation_core_release();
        while (i < size) {
            V v2 = this.valueVector;
            if (v2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                v2 = null;
            }
            // Example: with size 2, initial (0, 10) and target (100, 20), index 0 evaluates 0 to
            // 100 and index 1 evaluates 10 to 20 at the same playTime.
            v2.set$animation_core_release(i, this.provider.get(i).valueAt(playTime, initialValue.get$animation_core_release(i), targetValue.get$animation_core_release(i), initialVelocity.get$animation_core_release(i)));
            i++;
        }
        V v3 = this.valueVector;
        if (v3 != null) {
            return v3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final V getVelocity(long playTime, V initialValue, V targetValue, V initialVelocity) {
        V v = this.velocityVector;
        if (v == null) {
            // The velocity buffer is copied from initialVelocity, not from initialValue.
            v = (V) CornerKt.copyOf(initialVelocity);
            this.velocityVector = v;
        }
        int i = 0;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            v = null;
        }
        int size = v.getSize$animation_core_release();
        while (i < size) {
            V v2 = this.velocityVector;
            if (v2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                v2 = null;
            }
            v2.set$animation_core_release(i, this.provider.get(i).velocityAt(playTime, initialValue.get$animation_core_release(i), targetValue.get$animation_core_release(i), initialVelocity.get$animation_core_release(i)));
            i++;
        }
        V v3 = this.velocityVector;
        if (v3 != null) {
            return v3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final V getEndVelocity(V initialValue, V targetValue, V initialVelocity) {
        V v = this.outputVector;
        if (v == null) {
            // The end-velocity buffer has its own copy, so it does not overwrite the result
            // returned by getVelocity.
            v = (V) CornerKt.copyOf(initialVelocity);
            this.outputVector = v;
        }
        int i = 0;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            v = null;
        }
        int size = v.getSize$animation_core_release();
        while (i < size) {
            V v2 = this.outputVector;
            if (v2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                v2 = null;
            }
            // The end velocity needs no playTime; each evaluator works it out from the start,
            // target and initial velocity alone.
            v2.set$animation_core_release(i, this.provider.get(i).endVelocity(initialValue.get$animation_core_release(i), targetValue.get$animation_core_release(i), initialVelocity.get$animation_core_release(i)));
            i++;
        }
        V v3 = this.outputVector;
        if (v3 != null) {
            return v3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final long getDuration(V initialValue, V targetValue, V initialVelocity) {
        int size = initialValue.getSize$animation_core_release();
        long duration = 0;
        for (int i = 0; i < size; i++) {
            // Example: per-dimension durations of 300 and 500 give 500. A zero-size vector gives
            // 0, because the maximum starts at 0.
            duration = Math.max(duration, this.provider.get(i).durationAt(initialValue.get$animation_core_release(i), targetValue.get$animation_core_release(i), initialVelocity.get$animation_core_release(i)));
        }
        return duration;
    }
}
