/*
 * Animates a multi-dimensional vector through timed keyframes, each keyed by its time in
 * milliseconds and holding a value and an optional easing. getValue and getVelocity clamp the play
 * time, and update then lazily builds or refreshes a MonotoneSpline with one row of floats per
 * entry in times. Rows for time 0 and for the duration fall back to the initial and target values
 * when those times have no keyframe. The spline is rebuilt only when the initial or target value
 * changes, and results go into two vectors that are created once and reused.
 */
package app.ui;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class KeyframeTrack<V extends AnimationVector> implements TimedSpec<V> {
    private final int durationMillis;
    /**
     * Holds each keyframe's value and easing by time in milliseconds. Every entry of times other
     * than 0 and the duration needs an entry here.
     */
    private final IntObjectMap<Pair<V, FloatTransform>> keyframes;
    private final float startOffset;
    private final int delayMillis;
    /**
     * Sorted keyframe times in milliseconds. They must include 0 and the duration, because the
     * endpoint refresh looks both up by binary search and uses the result as a row index.
     */
    private final IntList times;
    private float[] timesSeconds;
    private V startCopy;
    private V endCopy;
    private float[][] valueTracks;
    private V lastStart;
    private V lastEnd;
    private MonotoneSpline spline;

    @Override
    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final int getDelayMillis() {
        return this.delayMillis;
    }

    public KeyframeTrack(IntList times, IntObjectMap<Pair<V, FloatTransform>> keyframes, int durationMillis, int delayMillis, float startOffsetMs) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        // the offset argument is ignored; the spline is always built without an offset
        this.startOffset = (float) 0;
    }

    private final void update(V initialValue, V targetValue, V initialVelocity) {
        // Runs only on the first call: it allocates the reusable result vectors and converts times
        // to seconds, so 250 ms becomes 0.25.
        if (this.startCopy == null) {
            this.startCopy = CornerKt.newInstance(initialValue);
            this.endCopy = CornerKt.newInstance(initialVelocity);
            int timesCount = this.times.size;
            float[] timesSecondsCopy = new float[timesCount];
            for (int i = 0; i < timesCount; i++) {
                timesSecondsCopy[i] = this.times.get(i) / 1000.0f;
            }
            this.timesSeconds = timesSecondsCopy;
        }
        // The endpoints match those the spline was built with, so there is nothing to rebuild.
        if (this.spline != null && Intrinsics.areEqual(this.lastStart, initialValue) && Intrinsics.areEqual(this.lastEnd, targetValue)) {
            return;
        }
        boolean startUnchanged = Intrinsics.areEqual(this.lastStart, initialValue);
        boolean endUnchanged = Intrinsics.areEqual(this.lastEnd, targetValue);
        this.lastStart = initialValue;
        this.lastEnd = targetValue;
        int size = initialValue.getSize();
        float[][] values = this.valueTracks;
        if (values == null) {
            int timesCount2 = this.times.size;
            float[][] freshValues = new float[timesCount2][];
            for (int n = 0; n < timesCount2; n++) {
                int time = this.times.get(n);
                Pair<V, FloatTransform> pair = this.keyframes.get(time);
                // Time 0 without a keyframe takes initialValue, and the duration without a
                // keyframe takes targetValue. Any other time without a keyframe fails the null
                // check.
                if (time == 0 && pair == null) {
                    float[] floats = new float[size];
                    for (int d = 0; d < size; d++) {
                        floats[d] = initialValue.get(d);
                    }
                    freshValues[n] = floats;
                } else if (time == getDurationMillis() && pair == null) {
                    float[] floats = new float[size];
                    for (int d = 0; d < size; d++) {
                        floats[d] = targetValue.get(d);
                    }
                    freshValues[n] = floats;
                } else {
                    Intrinsics.checkNotNull(pair);
                    V value = pair.first;
                    float[] floats = new float[size];
                    for (int d = 0; d < size; d++) {
                        floats[d] = value.get(d);
                    }
                    freshValues[n] = floats;
                }
            }
            values = freshValues;
            this.valueTracks = values;
        } else {
            // On later calls only the implicit endpoint rows can be stale, so only those are
            // replaced. Rows from explicit keyframes are reused as they are.
            if (!startUnchanged && !this.keyframes.contains(0)) {
                int index = IntList.binarySearch(this.times, 0);
                float[] floats = new float[size];
                for (int d = 0; d < size; d++) {
                    floats[d] = initialValue.get(d);
                }
                values[index] = floats;
            }
            if (!endUnchanged && !this.keyframes.contains(getDurationMillis())) {
                int index = IntList.binarySearch(this.times, getDurationMillis());
                float[] floats = new float[size];
                for (int d = 0; d < size; d++) {
                    floats[d] = targetValue.get(d);
                }
                values[index] = floats;
            }
        }
        float[] times = this.timesSeconds;
        if (times == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            times = null;
        }
        this.spline = new MonotoneSpline(times, values, this.startOffset);
    }

    @Override
    public final V getValue(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        V interpolated;
        // Nanoseconds become whole milliseconds, so 1,500,000,000 ns is 1500 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        int time = (int) ChartPointFactory.clampPlayTime(this, playTimeMillis);
        Pair<V, FloatTransform> pair = this.keyframes.get(time);
        // This is checked before the bounds, so an explicit keyframe at 0 or at the duration wins
        // over initialValue and targetValue.
        if (pair != null) {
            return pair.first;
        }
        if (time >= getDurationMillis()) {
            return targetValue;
        }
        if (time <= 0) {
            return initialValue;
        }
        update(initialValue, targetValue, initialVelocity);
        int segment = findSegment(time);
        V startCopy = this.startCopy;
        Intrinsics.checkNotNull(startCopy);
        interpolated = startCopy;
        MonotoneSpline monotoneSpline = this.spline;
        Intrinsics.checkNotNull(monotoneSpline);
        // The result is written into the shared startCopy, so the returned vector is overwritten
        // by the next call.
        monotoneSpline.getPosition(computeFraction(segment, time), interpolated, segment);
        return interpolated;
    }

    @Override
    public final V getVelocity(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        V velocity;
        long playTimeMillis = playTimeNanos / 1000000;
        int time = (int) ChartPointFactory.clampPlayTime(this, playTimeMillis);
        // Unlike getValue there are no shortcuts: even at keyframe times or at the ends, the slope
        // comes from the spline and is written into the reused endCopy.
        update(initialValue, targetValue, initialVelocity);
        int segment = findSegment(time);
        V endCopy = this.endCopy;
        Intrinsics.checkNotNull(endCopy);
        velocity = endCopy;
        MonotoneSpline monotoneSpline = this.spline;
        Intrinsics.checkNotNull(monotoneSpline);
        monotoneSpline.getSlope(computeFraction(segment, time), velocity, segment);
        return velocity;
    }

    private final FloatTransform getEasing(int n) {
        FloatTransform floatTransform;
        int time = this.times.get(n);
        Pair<V, FloatTransform> pair = this.keyframes.get(time);
        // A segment uses the easing of the keyframe that starts it. A keyframe with no easing, or
        // a segment starting at an implicit endpoint, uses the default curve.
        return (pair == null || (floatTransform = pair.second) == null) ? EasingCurves.defaultEasing() : floatTransform;
    }

    private final float computeFraction(int n, int i) {
        int start;
        int end;
        // At or past the last time there is no next keyframe, so the time passes through
        // unchanged, converted to seconds.
        if (n >= this.times.size - 1) {
            start = i;
        } else {
            start = this.times.get(n);
            end = this.times.get(n + 1);
            if (i == start) {
                return start / 1000.0f;
            }
            FloatTransform easing = getEasing(n);
            float segmentDuration = end - start;
            // Eased progress is mapped back into the segment and converted to seconds. With times
            // 0, 400 and 1000 and a time of 700, progress is 0.5, and with linear easing 400 + 600
            // × 0.5 = 700 ms, or 0.7 s.
            float progress = (i - start) / segmentDuration;
            float easedProgress = easing.transform(progress);
            return (start + (segmentDuration * easedProgress)) / 1000.0f;
        }
        return start / 1000.0f;
    }

    private final int findSegment(int n) {
        int index = IntList.binarySearch(this.times, n);
        int segment = index;
        // A found time returns its own index. A result below -1 becomes -(index + 2), so -3 gives
        // 1, which under the usual -(insertion point) - 1 result is the index of the preceding
        // time.
        if (index < -1) {
            segment = -(index + 2);
        }
        return segment;
    }
}
