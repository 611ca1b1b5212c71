package app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatAnimationSpec;
import app.ui.os;

/**
 * A specification for an animation that plays a single tween animation with an initial delay.
 *
 * The animation starts playing after the specified [delayMillis] with a total duration of
 * [delayMillis] + [durationMillis].
 *
 */
public final class DelayedTweenSpec implements FloatAnimationSpec {
    private final int delayMillis;
    private final int durationMillis;
    private final Easing easing;
    private final long delayNanos;
    private final long durationNanos;

    private DelayedTweenSpec(byte marker) {
        // Defaults are a 300 ms duration with no delay.
        this(300, 0, os.MediaBrowserCompatCustomActionResultReceiver());
    }

    public DelayedTweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        // Casting before multiplying avoids int overflow: 3000 ms gives 3,000,000,000 ns, which is
        // beyond Integer.MAX_VALUE.
        this.durationNanos = (long) durationMillis * 1000000;
        this.delayNanos = (long) delayMillis * 1000000;
    }

    /**
     * @param playTimeNanos the playtime in nanoseconds
     * @param startValue    starting value
     * @param endValue      ending value
     * @param startVelocity starting velocity
     */
    @Override
    public float getValueFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        // Shift the playTime by the delayNanos
        long playTime = playTimeNanos - delayNanos;
        // Clamps to [0, durationNanos]. Example: delay 100 ms, duration 200 ms and play time 150
        // ms give 50 ms, so the fraction is 0.25.
        playTime = (playTime < 0L) ? 0L : (playTime > durationNanos) ? durationNanos : playTime;
        float playTimeFraction = (float) playTime / (float) durationNanos;
        // With zero duration the fraction is 0/0 (NaN), so progress is forced to 1, the end value.
        final float progress = this.durationMillis == 0 ? 1f : playTimeFraction;
        final float easedProgress = easing.transform(progress);
        return startValue * (1.0f - easedProgress) + endValue * easedProgress;
    }

    /**
     * @param startValue    starting value
     * @param endValue      ending value
     * @param startVelocity starting velocity
     */
    @Override
    public long getDurationNanos(float startValue, float endValue, float startVelocity) {
        // The total length includes the delay and does not depend on the values or the velocity.
        return delayNanos + durationNanos;
    }

    /**
     * @param playTimeNanos the playtime in nanoseconds
     * @param startValue    starting value
     * @param endValue      ending value
     * @param startVelocity starting velocity
     */
    @Override
    public float getVelocityFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        final long playTime = playTimeNanos - delayNanos;
        long clampedPlayTime = playTime < 0L ? 0L : playTime > durationNanos ? durationNanos : playTime;
        // Up to the end of the delay the starting velocity is returned unchanged.
        if (clampedPlayTime == 0L) {
            return startVelocity;
        }
        final long prevClamp = clampedPlayTime - 1000000L;
        final float prevValue = getValueFromNanos(prevClamp, startValue, endValue,
                startVelocity);
        final float value = getValueFromNanos(clampedPlayTime, startValue, endValue,
                startVelocity);
        // The value change over a 1 ms (1,000,000 ns) step, multiplied by 1000, gives units per
        // second.
        return (value - prevValue) * 1000f;
    }

    public DelayedTweenSpec() {
        this((byte) 0);
    }
}
