/*
 * Computes animation values and velocities from a sorted list of keyframe timestamps in
 * milliseconds and a map from timestamp to keyframe data. getValue and getVelocity first handle
 * exact keyframe hits and out-of-range times directly. Otherwise they call prepare, which lazily
 * builds shared state: reused output vectors, timestamps in seconds, a per-keyframe mode array
 * and, when needed, a BezierSpline. If a spline exists, results come from sampling it at an eased
 * time in seconds. Otherwise the value is a linear blend of the two keyframes around the time,
 * using an eased fraction. Results are written into the same buffer vectors on every call, so a
 * caller must copy a result before the next call if it needs to keep it.
 */
package app.ui;

import app.ui.adst;


public final class KeyframeInterpolator<V extends androidx.compose.animation.core.AnimationVector> implements TimedSpec<V> {
    /**
     * Together with startValue, records the start and end vectors the current spline was built
     * for, so prepare can tell when the spline must be rebuilt.
     */
    private V endValue;
    private final FloatTransform easing;
    /**
     * Mode used for a timestamp that has no keyframe entry of its own.
     */
    private final int defaultIndex;
    private final int delayMillis;
    private final int durationMillis;
    private final androidx.collection.IntObjectMap<androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo<V>> keyframes;
    /**
     * Must be sorted ascending, because findSegment binary-searches it. It may include 0 and the
     * duration even when the keyframes map has no entry for them.
     */
    private final androidx.collection.IntList timestamps;
    /**
     * Allocated once, on the first prepare, and then overwritten and returned by every getValue or
     * getVelocity call.
     */
    private V valueBuffer;
    private V velocityBuffer;
    private V startValue;
    /**
     * Parallel to timestamps: each keyframe's resolved mode, later passed to the BezierSpline.
     */
    private int[] indices;
    private float[] timesSec;
    private float[] scratchA;
    private float[] scratchB;
    /**
     * Holds the ChartPointFactory.emptySpline() sentinel until a spline is built. Every check
     * compares against that sentinel by identity.
     */
    private BezierSpline spline;

    private KeyframeInterpolator(androidx.collection.IntList intList, androidx.collection.IntObjectMap<androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo<V>> intObjectMap, int i, int i2, FloatTransform floatTransform, int i3) {
        this.timestamps = intList;
        this.keyframes = intObjectMap;
        this.durationMillis = i;
        this.delayMillis = i2;
        this.easing = floatTransform;
        this.defaultIndex = i3;
        this.indices = ChartPointFactory.emptyIntArray();
        this.timesSec = ChartPointFactory.emptyFloatArray();
        this.scratchA = ChartPointFactory.emptyFloatArray();
        this.scratchB = ChartPointFactory.emptyFloatArray();
        this.spline = ChartPointFactory.emptySpline();
    }

    @Override // app.ui.TimedSpec
    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override // app.ui.TimedSpec
    public final int getDelayMillis() {
        return this.delayMillis;
    }

    /**
     * v and v2 are the start and end vectors, and v3 is the initial velocity. One-time setup runs
     * only while valueBuffer is null. The spline is then built or rebuilt only when it is needed
     * and its inputs changed.
     */
    private final void prepare(V v, V v2, V v3) {
        int i;
        // On later calls this is true only if a spline was already built. So once the first call
        // finds no mode that needs a spline, the linear path is used for good.
        boolean z = this.spline != ChartPointFactory.emptySpline();
        if (this.valueBuffer == null) {
            this.valueBuffer = (V) CornerKt.copyOf(v);
            this.velocityBuffer = (V) CornerKt.copyOf(v3);
            int size = this.timestamps.IconCompatParcelizer;
            float[] fArr = new float[size];
            for (int i2 = 0; i2 < size; i2++) {
                fArr[i2] = this.timestamps.read(i2) / 1000.0f;
            }
            this.timesSec = fArr;
            int size2 = this.timestamps.IconCompatParcelizer;
            int[] iArr = new int[size2];
            for (int i3 = 0; i3 < size2; i3++) {
                androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo<V> vectorizedKeyframeSpecElementInfo = this.keyframes.IconCompatParcelizer(this.timestamps.read(i3));
                if (vectorizedKeyframeSpecElementInfo != null) {
                    i = vectorizedKeyframeSpecElementInfo.RemoteActionCompatParcelizer();
                } else {
                    i = this.defaultIndex;
                }
                androidx.compose.animation.core.ArcMode.IF companion = androidx.compose.animation.core.ArcMode.read;
                // Any keyframe whose mode differs from this one ArcMode value forces the spline
                // path.
                if (!androidx.compose.animation.core.ArcMode.write(i, androidx.compose.animation.core.ArcMode.IF.MediaBrowserCompatCustomActionResultReceiver())) {
                    z = true;
                }
                iArr[i3] = i;
            }
            this.indices = iArr;
        }
        // A rebuild happens when there is no spline yet, or when the start or end vector differs
        // from the ones the current spline was built with.
        if (z && (this.spline == ChartPointFactory.emptySpline() || !adst.IconCompatParcelizer(this.startValue, v) || !adst.IconCompatParcelizer(this.endValue, v2))) {
            this.startValue = v;
            this.endValue = v2;
            // The dimension is rounded up to an even number: 3 gives 4, and 2 stays 2. Both
            // scratch arrays and every spline row use this size.
            int size3 = v.MediaBrowserCompatCustomActionResultReceiver() % 2 + v.MediaBrowserCompatCustomActionResultReceiver();
            this.scratchA = new float[size3];
            this.scratchB = new float[size3];
            int size4 = this.timestamps.IconCompatParcelizer;
            float[][] fArr2 = new float[size4][];
            for (int i4 = 0; i4 < size4; i4++) {
                int i5 = this.timestamps.read(i4);
                androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo<V> vectorizedKeyframeSpecElementInfo2 = this.keyframes.IconCompatParcelizer(i5);
                // A timestamp at 0 or at the duration with no explicit keyframe takes its row from
                // the start or end vector. Every other timestamp must have a keyframe entry, whose
                // vector is copied.
                if (i5 == 0 && vectorizedKeyframeSpecElementInfo2 == null) {
                    float[] fArr3 = new float[size3];
                    for (int i6 = 0; i6 < size3; i6++) {
                        fArr3[i6] = v.IconCompatParcelizer(i6);
                    }
                    fArr2[i4] = fArr3;
                } else if (i5 == (int) getDurationMillis() && vectorizedKeyframeSpecElementInfo2 == null) {
                    float[] fArr4 = new float[size3];
                    for (int i7 = 0; i7 < size3; i7++) {
                        fArr4[i7] = v2.IconCompatParcelizer(i7);
                    }
                    fArr2[i4] = fArr4;
                } else {
                    adst.read(vectorizedKeyframeSpecElementInfo2);
                    androidx.compose.animation.core.AnimationVector vector = vectorizedKeyframeSpecElementInfo2.MediaBrowserCompatCustomActionResultReceiver();
                    float[] fArr5 = new float[size3];
                    for (int i8 = 0; i8 < size3; i8++) {
                        fArr5[i8] = vector.IconCompatParcelizer(i8);
                    }
                    fArr2[i4] = fArr5;
                }
            }
            // Rows are in timestamp order, matching indices and timesSec index by index.
            this.spline = new BezierSpline(this.indices, this.timesSec, fArr2);
        }
    }

    @Override // app.ui.TimedSpec
    public final V getValue(long j, V v, V v2, V v3) {
        // The nanosecond time is divided down to milliseconds and passed through
        // ChartPointFactory.segmentIndex. The result is used as a millisecond time.
        int segmentIndex = (int) ChartPointFactory.segmentIndex(this, j / 1000000);
        androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo<V> vectorizedKeyframeSpecElementInfo = this.keyframes.IconCompatParcelizer(segmentIndex);
        // An exact keyframe hit returns that keyframe's own vector without copying, before prepare
        // or any buffer is touched.
        if (vectorizedKeyframeSpecElementInfo != null) {
            return (V) vectorizedKeyframeSpecElementInfo.MediaBrowserCompatCustomActionResultReceiver();
        }
        // Times at or past the duration return the end vector, and times at or before 0 return the
        // start vector, both as given.
        if (segmentIndex >= getDurationMillis()) {
            return v2;
        }
        if (segmentIndex <= 0) {
            return v;
        }
        prepare(v, v2, v3);
        V v4 = this.valueBuffer;
        adst.read(v4);
        // Spline path: the time is eased within its segment, converted to seconds and sampled into
        // scratchA, which is then copied into the buffer.
        if (this.spline != ChartPointFactory.emptySpline()) {
            float timeAt = timeAt(segmentIndex);
            float[] fArr = this.scratchA;
            this.spline.fill(timeAt, fArr);
            int length = fArr.length;
            for (int i = 0; i < length; i++) {
                v4.read(i, fArr[i]);
            }
        } else {
            // Linear path, for example with timestamps 0, 100 and 300 and time 200. findSegment
            // gives 1, the eased fraction with linear easing is 0.5, and the result is the
            // midpoint of the vectors at 100 and 300.
            int findSegment = findSegment(segmentIndex);
            float interpolatedTime = interpolatedTime(findSegment, segmentIndex, true);
            androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo<V> vector = this.keyframes.IconCompatParcelizer(this.timestamps.read(findSegment));
            // If a bounding timestamp has a keyframe vector, it replaces the start or end vector.
            // At 0 and at the duration with no entry, the start and end vectors remain.
            if (vector != null) {
                androidx.compose.animation.core.AnimationVector startVector = vector.MediaBrowserCompatCustomActionResultReceiver();
                if (startVector != null) {
                    v = (V) startVector;
                }
            }
            androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo<V> vector2 = this.keyframes.IconCompatParcelizer(this.timestamps.read(findSegment + 1));
            if (vector2 != null) {
                androidx.compose.animation.core.AnimationVector endVector = vector2.MediaBrowserCompatCustomActionResultReceiver();
                if (endVector != null) {
                    v2 = (V) endVector;
                }
            }
            int size = v4.MediaBrowserCompatCustomActionResultReceiver();
            for (int i2 = 0; i2 < size; i2++) {
                v4.read(i2, (v.IconCompatParcelizer(i2) * (1.0f - interpolatedTime)) + (v2.IconCompatParcelizer(i2) * interpolatedTime));
            }
        }
        return v4;
    }

    @Override // app.ui.TimedSpec
    public final V getVelocity(long j, V v, V v2, V v3) {
        long segmentIndex = ChartPointFactory.segmentIndex(this, j / 1000000);
        // Before time 0 the initial velocity is returned as given.
        if (segmentIndex < 0) {
            return v3;
        }
        prepare(v, v2, v3);
        V v4 = this.velocityBuffer;
        adst.read(v4);
        if (this.spline != ChartPointFactory.emptySpline()) {
            float timeAt = timeAt((int) segmentIndex);
            float[] fArr = this.scratchB;
            this.spline.fillVelocity(timeAt, fArr);
            int length = fArr.length;
            for (int i = 0; i < length; i++) {
                v4.read(i, fArr[i]);
            }
        } else {
            // Without a spline, velocity is a finite difference. The value one millisecond earlier
            // minus the value now is multiplied by 1000 to convert per-millisecond change into
            // per-second units.
            androidx.compose.animation.core.AnimationVector valueAt = ChartPointFactory.valueAt(this, segmentIndex - 1, v, v2, v3);
            androidx.compose.animation.core.AnimationVector valueAt2 = ChartPointFactory.valueAt(this, segmentIndex, v, v2, v3);
            int size = valueAt.MediaBrowserCompatCustomActionResultReceiver();
            for (int i2 = 0; i2 < size; i2++) {
                v4.read(i2, (valueAt.IconCompatParcelizer(i2) - valueAt2.IconCompatParcelizer(i2)) * 1000.0f);
            }
        }
        return v4;
    }

    /**
     * Returns the eased time in seconds for a millisecond time, which is the form the spline
     * expects.
     */
    private final float timeAt(int i) {
        return interpolatedTime(findSegment(i), i, false);
    }

    /**
     * i is the segment index, i2 the time in milliseconds and z selects the output. With z true it
     * returns the eased 0..1 fraction. With z false it returns eased absolute seconds: segment
     * 100..300 at 200 with linear easing gives (0.5*200+100)/1000 = 0.2.
     */
    private final float interpolatedTime(int i, int i2, boolean z) {
        // At or past the last keyframe there is no following timestamp to ease toward, so the raw
        // time is returned in seconds.
        if (i >= this.timestamps.IconCompatParcelizer - 1) {
            return i2 / 1000.0f;
        }
        int i4 = this.timestamps.read(i);
        int i5 = this.timestamps.read(i + 1);
        if (i2 != i4) {
            androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo<V> vectorizedKeyframeSpecElementInfo = this.keyframes.IconCompatParcelizer(i4);
            FloatTransform easing;
            // A keyframe without its own easing falls back to the default one
            if (vectorizedKeyframeSpecElementInfo == null || (easing = vectorizedKeyframeSpecElementInfo.IconCompatParcelizer()) == null) {
                easing = this.easing;
            }
            float f = i5 - i4;
            // The fraction through the segment, (i2 - i4) / (i5 - i4), goes through the start
            // keyframe's easing or, if it has none, the default easing.
            float transform = easing.transform((i2 - i4) / f);
            if (z) {
                return transform;
            }
            return ((transform * f) + i4) / 1000.0f;
        }
        return i4 / 1000.0f;
    }

    /**
     * Returns the index of the last timestamp at or before i. An exact match returns its own
     * index.
     */
    private final int findSegment(int i) {
        int binarySearch = androidx.collection.IntList.read(this.timestamps, i);
        // A miss returns -(insertion point) - 1, which this maps back to insertion point - 1. For
        // example, 200 in 0, 100, 300 gives -3, which becomes 1. A result of -1, meaning before
        // the first timestamp, is left as -1.
        if (binarySearch < -1) {
            return -(binarySearch + 2);
        }
        return binarySearch;
    }

    /**
     * Public entry point that ignores the trailing byte and delegates to the private constructor.
     */
    public KeyframeInterpolator(androidx.collection.IntList intList, androidx.collection.IntObjectMap intObjectMap, int i, int i2, FloatTransform floatTransform, int i3, byte b) {
        this(intList, intObjectMap, i, i2, floatTransform, i3);
    }
}
