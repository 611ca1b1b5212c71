/*
 * Maps a normalised time to a distance and velocity pair by linear interpolation over a 101-entry
 * table, which is filled once when the class loads. logRatio is a separate helper that takes the
 * logarithm of a scaled magnitude over a divisor.
 */
package app.ui;

public final class FlingCurve {
    public static final FlingCurve INSTANCE = new FlingCurve();
    /**
     * interpolate treats entry i as the value at time i/100, so the table covers 0 to 1 in steps
     * of 0.01.
     */
    private static final float[] table = new float[101];

    static {
        BezierCurveTable.computeTables(table, new float[101]);
    }

    private FlingCurve() {
    }

    public static FlingResult interpolate(float time) {
        float clamped = Ranges.clamp(time, 0.0f, 1.0f);
        // Truncation picks the lower sample; for example, time 0.257 gives index 25 and base 0.25.
        int index = (int) (100 * clamped);
        float base = index / 100.0f;
        float velocity = 0.0f;
        // This zero offset survives only when index is 100, that is time 1.0, so that case returns
        // distance 1.0 and velocity 0 with no upper neighbour read.
        float offset = (clamped - base) * 0.0f;
        if (index < 100) {
            float nextIndex = index + 1.0f;
            float[] values = table;
            float lowerValue = values[index];
            // Slope between neighbouring entries over one 0.01 step. For example, entries 0.40 and
            // 0.42 give velocity 2.0, and time 0.257 then adds 0.007 * 2.0 = 0.014 to 0.40.
            velocity = (values[(int) nextIndex] - lowerValue) / ((nextIndex / 100.0f) - base);
            offset = (clamped - base) * velocity;
            base = lowerValue;
        }
        return new FlingResult(base + offset, velocity);
    }

    public static double logRatio(float value, float divisor) {
        // The sign of value is dropped by abs; for example, value -2 with divisor 0.7 gives
        // log(0.7 / 0.7) = 0, and value 0 gives negative infinity.
        return Math.log((double) (Math.abs(value) * 0.35f) / divisor);
    }

    /**
     * Immutable pair whose equality uses Float.compare, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    public static final class FlingResult {
        private final float distanceCoefficient;
        private final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        public final float getDistanceCoefficient() {
            return distanceCoefficient;
        }

        public final float getVelocityCoefficient() {
            return velocityCoefficient;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingResult)) {
                return false;
            }
            FlingResult other = (FlingResult) obj;
            if (Float.compare(distanceCoefficient, other.distanceCoefficient) != 0) {
                return false;
            }
            return Float.compare(velocityCoefficient, other.velocityCoefficient) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(distanceCoefficient) * 31 + Float.hashCode(velocityCoefficient);
        }

        @Override
        public final String toString() {
            return new StringBuilder("FlingResult(distanceCoefficient=").append(distanceCoefficient)
                    .append(", velocityCoefficient=").append(velocityCoefficient).append(')').toString();
        }
    }
}
