/*
 * Adapts a per-component scalar animation source to vectors. Every vector query calls the source
 * once for each component index and collects the answers. Results are written into lazily created
 * vectors that are reused, so a caller that keeps a returned vector must copy it before the next
 * query of the same kind. The component count comes from the first initialValue seen, so later
 * vectors need at least that many components. The velocity threshold is read from the source once,
 * at construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

final class AnimationVectorInterpolator<V extends ValueVector> implements VectorAnimationSpec2<V> {
    private final ValueSource source;
    private final float velocityThreshold;
    /**
     * Result vector of getVelocityFromNanos. getDurationNanos may also create it, but it only
     * reads its size.
     */
    private V valueCache;
    /**
     * Result vector of getValueFromNanos, kept apart from the velocity result so one query does
     * not overwrite the other.
     */
    private V velocityCache;
    /**
     * Result vector of getTargetValue.
     */
    private V targetCache;

    public AnimationVectorInterpolator(ValueSource source) {
        this.source = source;
        this.velocityThreshold = this.source.getVelocityThreshold();
    }

    @Override
    public float getVelocityThreshold() {
        return this.velocityThreshold;
    }

    @Override
    public V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue) {
        // Built from initialValue on the first call only. Later calls overwrite its components in
        // place and return the same instance.
        V it = this.velocityCache;
        if (it == null) {
            it = (V) AnimationVectors.createZeroVector(initialValue);
            this.velocityCache = it;
        }
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            it = (V) null;
        }
        int lastIndex = it.getSize();
        for (int i = 0; i < lastIndex; i++) {
            V v = this.velocityCache;
            if (v == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                v = (V) null;
            }
            // Each component is interpolated on its own, from the matching initial and target
            // components at the same play time.
            v.set(i, this.source.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i)));
        }
        V result = this.velocityCache;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return result;
    }

    @Override
    public long getDurationNanos(V initialValue, V targetValue) {
        V it = this.valueCache;
        if (it == null) {
            it = (V) AnimationVectors.createZeroVector(initialValue);
            this.valueCache = it;
        }
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            it = (V) null;
        }
        int lastIndex = it.getSize();
        long maxDuration = 0;
        // The vector's duration is the longest component duration. For example, components taking
        // 300 million and 500 million nanoseconds give 500 million. A vector with no components
        // gives 0.
        for (int i = 0; i < lastIndex; i++) {
            initialValue.get(i);
            maxDuration = Math.max(maxDuration, this.source.getDurationNanos(targetValue.get(i)));
        }
        return maxDuration;
    }

    @Override
    public V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue) {
        V it = this.valueCache;
        if (it == null) {
            it = (V) AnimationVectors.createZeroVector(initialValue);
            this.valueCache = it;
        }
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            it = (V) null;
        }
        int lastIndex = it.getSize();
        for (int i = 0; i < lastIndex; i++) {
            V v = this.valueCache;
            if (v == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                v = (V) null;
            }
            initialValue.get(i);
            // The source is asked for each component's velocity using only the play time and that
            // component's target.
            v.set(i, this.source.getVelocityFromNanos(playTimeNanos, targetValue.get(i)));
        }
        V result = this.valueCache;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return result;
    }

    @Override
    public V getTargetValue(V initialValue, V targetValue) {
        V it = this.targetCache;
        if (it == null) {
            it = (V) AnimationVectors.createZeroVector(initialValue);
            this.targetCache = it;
        }
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            it = (V) null;
        }
        int lastIndex = it.getSize();
        for (int i = 0; i < lastIndex; i++) {
            V v = this.targetCache;
            if (v == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                v = (V) null;
            }
            // Each target component is resolved by the source from its own initial and target
            // pair.
            v.set(i, this.source.getTargetValue(initialValue.get(i), targetValue.get(i)));
        }
        V result = this.targetCache;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return result;
    }
}
