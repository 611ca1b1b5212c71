/*
 * Builds two 101-entry lookup tables from a cubic bezier with control points (0.175, 0.5) and
 * (0.35, 1.0). One table maps x to y and the other maps y back to x. Each entry comes from
 * bisecting the curve parameter until the curve lands within 1e-5 of the sample point. A second
 * helper wraps a FlingAnimation into a query provider.
 */
package app.ui;

public final class BezierCurveTable {

    /**
     * Both arrays need at least 101 slots, because the last index written is 100.
     */
    public static final void buildTable(float[] fArr, float[] fArr2) {
        fillTable(fArr, fArr2, 100);
    }

    // Samples a cubic bezier easing curve into fArr and its inverse into fArr2,
    // finding the curve parameter for each x by bisection.
    private static final void fillTable(float[] fArr, float[] fArr2, int count) {
        // The lower bound carries over from one sample to the next. Sample targets only grow, so
        // the matching parameter never falls below the previous one, and later searches start from
        // there.
        float low = 0.0f;
        float inverseLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float x = i / 100.0f;
            float high = 1.0f;
            float t;
            float u;
            float weight;
            float cube;
            while (true) {
                t = (high - low) / 2.0f + low;
                u = 1.0f - t;
                weight = t * 3.0f * u;
                cube = t * t * t;
                // The curve's x at parameter t is 3u²t·0.175 + 3ut²·0.35 + t³. Bisection narrows
                // to the half where this value crosses the target x = i/100, for example 0.5 at i
                // = 50.
                float value = (u * 0.175f + t * 0.35000002f) * weight + cube;
                if (Math.abs(value - x) < 1.0E-5d) {
                    break;
                }
                if (value > x) {
                    high = t;
                    continue;
                }
                low = t;
            }
            // Stores the curve's y at the parameter found: 3u²t·0.5 + 3ut²·1 + t³.
            fArr[i] = weight * (u * 0.5f + t) + cube;
            float inverseHigh = 1.0f;
            float s;
            float v;
            float inverseWeight;
            float inverseCube;
            while (true) {
                s = (inverseHigh - inverseLow) / 2.0f + inverseLow;
                v = 1.0f - s;
                inverseWeight = s * 3.0f * v;
                inverseCube = s * s * s;
                // The inverse table searches on y instead, so fArr2[i] holds the x whose curve y
                // equals i/100.
                float value = (v * 0.5f + s) * inverseWeight + inverseCube;
                if (Math.abs(value - x) < 1.0E-5d) {
                    break;
                }
                if (value > x) {
                    inverseHigh = s;
                    continue;
                }
                inverseLow = s;
            }
            fArr2[i] = inverseWeight * (v * 0.175f + s * 0.35000002f) + inverseCube;
        }
        // Both ends are pinned to exactly 1.0 instead of being searched, since the loop fills only
        // indices 0 to 99.
        fArr2[100] = 1.0f;
        fArr[100] = 1.0f;
    }

    /**
     * Wraps a FlingAnimation for the event as a QuerySource and returns whatever
     * QueryProviders.from builds from it.
     */
    public static final <T> QueryProvider<T> createFlingProvider(MeasurementEvent measurementEvent) {
        return QueryProviders.from((QuerySource) new FlingAnimation(measurementEvent));
    }
}
