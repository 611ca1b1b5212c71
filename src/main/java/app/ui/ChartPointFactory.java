/*
 * Supplies shared empty int and float arrays, one two-point BezierSpline, and small animation time
 * helpers, and builds PageProvider objects that hand out FloatSpringSpec evaluators by index.
 * createPageProvider, reached through pageProvider, makes one spring per component of a non-null
 * vector, or one spring shared by every index when the vector is null. The springs are built once,
 * when the provider is created.
 */
package app.ui;
import androidx.compose.animation.core.FloatSpringSpec;

public final class ChartPointFactory {
    private static final int[] emptyInts = new int[0];
    private static final float[] emptyFloats = new float[0];
    /**
     * Created once at class load and returned by spline(), so every caller shares this instance
     * and its arrays.
     */
    private static final BezierSpline spline = new BezierSpline(new int[2], new float[2], new float[][]{new float[2], new float[2]});

    public static final PageProvider pageProvider(AnimationVector anim, float f, float f2) {
        return createPageProvider(anim, f, f2);
    }

    public static final BezierSpline spline() {
        return spline;
    }

    public static final float[] emptyFloats() {
        return emptyFloats;
    }

    public static final int[] emptyInts() {
        return emptyInts;
    }

    // Converts the play time from milliseconds to nanoseconds.
    public static final <V extends AnimationVector> V valueAtMillis(VectorAnimationSpec<V> spring, long j, V anim, V anim2, V anim3) {
        // For example 16 ms becomes 16,000,000 ns before the spec is sampled.
        return spring.getValue(j * 1000000L, anim, anim2, anim3);
    }

    // Time after the delay, kept within [0, duration].
    public static final long clampTime(TimedSpec<?> spring, long j) {
        // Example with delay 100 and duration 300: j = 50 gives 0, j = 250 gives 150, j = 500
        // gives 300.
        long time = j - spring.getDelay();
        long duration = spring.getDuration();
        if (time < 0) {
            time = 0;
        }
        if (time > duration) {
            return duration;
        }
        return time;
    }

    private static final <V extends AnimationVector> PageProvider createPageProvider(final V anim, final float f, final float f2) {
        if (anim != null) {
            return new PageProvider() {
                private final FloatSpringSpec[] springs;

                {
                    int size = anim.getSize();
                    FloatSpringSpec[] springSpecArr = new FloatSpringSpec[size];
                    for (int i = 0; i < size; i++) {
                        // Damping ratio f and stiffness f2 are shared, while component i's own
                        // value becomes that spring's visibility threshold; an index outside [0,
                        // size) throws ArrayIndexOutOfBoundsException.
                        springSpecArr[i] = new FloatSpringSpec(f, f2, anim.get(i));
                    }
                    this.springs = springSpecArr;
                }

                private final FloatSpringSpec springAt(int index) {
                    return this.springs[index];
                }

                @Override
                public FloatEvaluator get(int index) {
                    return springAt(index);
                }
            };
        }
        return new PageProvider() {
            // Here index is ignored and every call returns this one spring.
            private final FloatSpringSpec spring = new FloatSpringSpec(f, f2, 0.0F, 4);

            private final FloatSpringSpec springOrNull() {
                return this.spring;
            }

            @Override
            public FloatEvaluator get(int index) {
                return springOrNull();
            }
        };
    }
}
