/*
 * Infinitely repeating animation spec. Each play time plus a fixed start offset is folded into one
 * iteration of the wrapped duration-based spec, and the iteration is mirrored on odd passes unless
 * the mode is Restart. The wrapped spec then computes value and velocity at that folded time.
 */
package app.ui;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class RepeatingSpec<V extends AnimationVector> implements VectorizedAnimationSpec<V> {
    private final VectorizedDurationBasedAnimationSpec<V> timedSpec;
    private final RepeatMode repeatMode;
    private final long durationNanos;
    private final long startOffsetNanos;

    private RepeatingSpec(VectorizedDurationBasedAnimationSpec<V> timedSpec, RepeatMode repeatMode, long startOffsetMillis) {
        this.timedSpec = timedSpec;
        this.repeatMode = repeatMode;
        // One iteration covers the wrapped spec's delay plus its duration, converted from
        // milliseconds to nanoseconds.
        this.durationNanos = (timedSpec.getDurationMillis() + timedSpec.getDelayMillis()) * 1000000L;
        this.startOffsetNanos = startOffsetMillis * 1000000L;
    }

    /**
     * Totals of zero or less clamp to 0. Example with a 300 ms iteration and no offset: at 400 ms
     * one full iteration has passed, so Restart yields 100 ms, while the mirrored mode yields 600
     * - 400 = 200 ms.
     */
    private final long offsetNanos(long playTimeNanos) {
        long totalPlayTime = playTimeNanos + this.startOffsetNanos;
        if (totalPlayTime <= 0) {
            return 0L;
        }
        long iterations = totalPlayTime / this.durationNanos;
        if (this.repeatMode != RepeatMode.Restart && iterations % 2 != 0) {
            return ((iterations + 1) * this.durationNanos) - totalPlayTime;
        }
        return totalPlayTime - (iterations * this.durationNanos);
    }

    /**
     * The callers pass initialValue, initialVelocity and targetValue in that order. While offset
     * plus play time stays within one iteration, the method returns the caller's initialVelocity.
     * Later it returns the wrapped spec's velocity at the iteration end, measured from the offset.
     * Example: with a 300 ms iteration, no offset and 500 ms of play, the velocity at 300 ms is
     * used.
     */
    private final V selectValue(long playTime, V start, V end, V endVelocity) {
        return (this.startOffsetNanos + playTime > this.durationNanos ? 1 : (this.startOffsetNanos + playTime == this.durationNanos ? 0 : -1)) <= 0 ? end : this.timedSpec.getVelocityFromNanos(this.durationNanos - this.startOffsetNanos, start, endVelocity, end);
    }

    @Override
    public final V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return this.timedSpec.getValueFromNanos(offsetNanos(playTimeNanos), initialValue, targetValue, selectValue(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return this.timedSpec.getVelocityFromNanos(offsetNanos(playTimeNanos), initialValue, targetValue, selectValue(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    public RepeatingSpec(VectorizedDurationBasedAnimationSpec timedSpec, RepeatMode repeatMode, long j, byte b) {
        this(timedSpec, repeatMode, j);
    }

    /**
     * The spec repeats forever, so the duration is Long.MAX_VALUE and isInfinite reports true.
     */
    @Override
    public final long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }
}
