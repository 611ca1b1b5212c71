/*
 * Interpolates a vector of values over sorted key times with cubic Hermite segments whose tangents
 * are limited to curb overshoot. The constructor computes per-segment slopes and averaged point
 * tangents, optionally blends the end slopes, then limits the tangents. getPosition and
 * getVelocity evaluate the curve through Hermite for a given time. Outside the key range,
 * getPosition extrapolates linearly and getVelocity holds the end tangent. scratch is a
 * per-instance buffer that getPosition overwrites whenever the time falls outside the key range.
 */
package app.ui;

/**
 * Monotone spline implementation for smooth interpolation
 */
public final class MonotoneSpline {
    /**
     * Sized to the vector width; receives end velocities used for extrapolation.
     */
    private final float[] scratch;
    private final float[] times;
    private final float[][] values;
    /**
     * One tangent row per key time after limiting; each row lines up with the matching row of
     * values.
     */
    private final float[][] tangents;

    public MonotoneSpline(float[] times, float[][] values, float startTangent) {
        // At least two times are needed: pointCount - 2 indexes the last slope, and values[0] sets
        // the vector width.
        int pointCount = times.length;
        int numValues = values[0].length;
        this.scratch = new float[numValues];
        int slopeCount = pointCount - 1;
        float[][] slopes = createMatrix(slopeCount, numValues);
        float[][] tans = createMatrix(pointCount, numValues);

        for (int j = 0; j < numValues; j++) {
            for (int i = 0; i < slopeCount; i++) {
                float dt = times[i + 1] - times[i];
                // Slope of segment i; two equal times give dt 0 and a non-finite slope.
                float slope = (values[i + 1][j] - values[i][j]) / dt;
                slopes[i][j] = slope;
                if (i == 0) {
                    tans[i][j] = slope;
                } else {
                    // Interior tangents average the slopes on either side; for example, slopes 2
                    // and 4 give 3.
                    tans[i][j] = (slopes[i - 1][j] + slope) * 0.5f;
                }
            }
            // The last point takes the last segment's slope, mirroring the first point.
            tans[pointCount - 1][j] = slopes[pointCount - 2][j];
        }

        // Blend the last and first slopes by the given weight and use the result at both ends
        if (!Float.isNaN(startTangent)) {
            for (int k = 0; k < numValues; k++) {
                // NaN skips this step. Weight 0 gives the last slope and 1 gives the first; for
                // example, last 2, first 6 and weight 0.25 give 2*0.75 + 6*0.25 = 3.
                float blended = slopes[pointCount - 2][k] * (1.0f - startTangent) + slopes[0][k] * startTangent;
                slopes[0][k] = blended;
                slopes[pointCount - 2][k] = blended;
                tans[pointCount - 1][k] = blended;
                tans[0][k] = blended;
            }
        }

        // Limit the tangents so each segment stays monotone
        for (int i = 0; i < slopeCount; i++) {
            for (int k = 0; k < numValues; k++) {
                float slope = slopes[i][k];
                // A flat segment forces both end tangents to zero, so the curve stays level
                // between equal values.
                if (slope == 0.0f) {
                    tans[i][k] = 0.0f;
                    tans[i + 1][k] = 0.0f;
                } else {
                    // m1 and m2 are tangent-to-slope ratios. When their combined length exceeds 9,
                    // both are rescaled to length 3: m1 8 and m2 6 give mag 10, clamp 0.3 and
                    // ratios 2.4 and 1.8.
                    float m1 = tans[i][k] / slope;
                    float m2 = tans[i + 1][k] / slope;
                    float mag = (float) Math.hypot((double) m1, (double) m2);
                    if (((double) mag) > 9.0d) {
                        float clamp = 3.0f / mag;
                        tans[i][k] = m1 * clamp * slopes[i][k];
                        tans[i + 1][k] = clamp * m2 * slopes[i][k];
                    }
                }
            }
        }

        this.times = times;
        this.values = values;
        this.tangents = tans;
    }

    private static float[][] createMatrix(int rows, int cols) {
        // Each row is allocated separately, giving a rows-by-cols array of zeros.
        float[][] matrix = new float[rows][];
        for (int i = 0; i < rows; i++) {
            matrix[i] = new float[cols];
        }
        return matrix;
    }

    /**
     * The segment search begins at startIndex, and earlier segments are not checked.
     */
    public final void getPosition(float time, AnimationVector out, int startIndex) {
        int count = times.length;
        int numValues = values[0].length;
        float[] pointTimes = times;
        int outOfBounds = -1;
        // At or beyond either end, the result extrapolates along a line from the end value. For
        // example, end value 5, end velocity 2 and a time 0.5 past the end give 6.
        if (time <= pointTimes[0]) {
            outOfBounds = 0;
        } else if (time >= pointTimes[count - 1]) {
            outOfBounds = count - 1;
        }

        if (outOfBounds != -1) {
            computeVelocity(times[outOfBounds], scratch);
            for (int k = 0; k < numValues; k++) {
                out.set(k, values[outOfBounds][k] + ((time - times[outOfBounds]) * scratch[k]));
            }
        } else {
            // If no segment from startIndex onward contains time, out is left unchanged.
            for (int i = startIndex; i < count - 1; i++) {
                if (time == times[i]) {
                    for (int k = 0; k < numValues; k++) {
                        out.set(k, values[i][k]);
                    }
                    return;
                }
                if (time < times[i + 1]) {
                    float dt = times[i + 1] - times[i];
                    // t is the fraction through the segment, 0 at times[i] and 1 at times[i+1].
                    float t = (time - times[i]) / dt;
                    for (int k = 0; k < numValues; k++) {
                        out.set(k, Hermite.position(dt, t, values[i][k], values[i + 1][k], tangents[i][k], tangents[i + 1][k]));
                    }
                    return;
                }
            }
        }
    }

    /**
     * time is first clamped into the key range, so the result is the curve's rate at the nearest
     * point inside it. Each Hermite.velocity value is divided by dt, as getVelocity also does.
     */
    private final void computeVelocity(float time, float[] out) {
        float dt;
        float tNorm;
        int numValues = values[0].length;
        int count = times.length - 1;
        float minTime = times[0];
        float maxTime = times[count];
        float clamped = time;
        if (clamped < minTime) {
            clamped = minTime;
        }
        if (clamped > maxTime) {
            clamped = maxTime;
        }
        // If out is shorter than the vector width, nothing is written and out keeps its earlier
        // contents.
        if (out.length >= numValues) {
            for (int i = 0; i < count; i++) {
                if (clamped <= times[i + 1]) {
                    dt = times[i + 1] - times[i];
                    tNorm = (clamped - times[i]) / dt;
                    for (int k = 0; k < numValues; k++) {
                        out[k] = Hermite.velocity(dt, tNorm, values[i][k], values[i + 1][k], tangents[i][k], tangents[i + 1][k]) / dt;
                    }
                    return;
                }
            }
        }
    }

    public final void getVelocity(float time, AnimationVector out, int startIndex) {
        float[] ts = times;
        float[][] curValues = values;
        float[][] tans = tangents;
        int count = ts.length;
        int numValues = curValues[0].length;
        float[] pointTimes = times;
        int outOfBounds = -1;
        if (time <= pointTimes[0]) {
            outOfBounds = 0;
        } else if (time >= pointTimes[count - 1]) {
            outOfBounds = count - 1;
        }

        if (outOfBounds != -1) {
            // At or outside either end, the stored end tangent is returned as the velocity.
            float[] tanEndpoint = tans[outOfBounds];
            if (tanEndpoint.length >= numValues) {
                for (int k = 0; k < numValues; k++) {
                    out.set(k, tanEndpoint[k]);
                }
                return;
            }
            return;
        }

        for (int i = startIndex; i < count - 1; i++) {
            // Uses <=, so a time exactly on a key is evaluated in the segment that ends there.
            if (time <= ts[i + 1]) {
                float dt = ts[i + 1] - ts[i];
                float t = (time - ts[i]) / dt;
                for (int k = 0; k < numValues; k++) {
                    out.set(k, Hermite.velocity(dt, t, curValues[i][k], curValues[i + 1][k], tans[i][k], tans[i + 1][k]) / dt);
                }
                return;
            }
        }
    }
}
