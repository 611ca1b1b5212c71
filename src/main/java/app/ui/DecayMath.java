package app.ui;

public final class DecayMath {
    /**
     * ln(0.78) / ln(0.9), about 2.358.
     */
    private static final float DECAY_CONSTANT = (float) (Math.log(0.78) / Math.log(0.9));

    public static final float getDecayConstant() {
        return DECAY_CONSTANT;
    }

    public static final float decelerate(float velocity) {
        // Example: decelerate(1f) is 1 × 386.0878 × 160 × 0.84, about 51890.
        return compute(0.84f, velocity);
    }

    // 386.0878 is gravity in inches per second squared, 160 the reference density
    private static final float compute(float decayRate, float velocity) {
        return velocity * 386.0878f * 160.0f * 0.84f;
    }
}
