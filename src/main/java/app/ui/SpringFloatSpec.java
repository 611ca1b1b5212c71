/*
 * Drives a float animation with a single SpringModel built from the damping ratio and stiffness,
 * reading position and velocity out of the long that the model packs.
 */
package app.ui;

public final class SpringFloatSpec implements FloatValueSpec {
    private final float dampingRatio;
    private final float stiffness;
    private final float threshold;
    /**
     * One model is shared by every call, and each getValue or getVelocity call overwrites its
     * initial velocity before updating.
     */
    private final SpringModel spring;

    public SpringFloatSpec(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
        SpringModel spring = new SpringModel();
        spring.setDampingRatio(dampingRatio);
        spring.setStiffness(stiffness);
        this.spring = spring;
    }

    @Override
    public float getValue(long playTimeNanos, float initialValue, float initialVelocity, float targetValue) {
        // Integer division truncates here, so 16,999,999 ns becomes 16 ms.
        long playTimeMillis = playTimeNanos / (long) 1000000;
        this.spring.setInitialVelocity(initialVelocity);
        // The upper 32 bits of the packed result hold the position as float bits; getVelocity
        // reads the lower 32.
        return Float.intBitsToFloat((int) (this.spring.updateValues(initialValue, targetValue, playTimeMillis) >> 32));
    }

    @Override
    public float getVelocity(long playTimeNanos, float initialValue, float initialVelocity, float targetValue) {
        long playTimeMillis = playTimeNanos / (long) 1000000;
        this.spring.setInitialVelocity(initialVelocity);
        return Float.intBitsToFloat((int) this.spring.updateValues(initialValue, targetValue, playTimeMillis));
    }

    @Override
    public float getTargetValue(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        float springInitialValue = this.spring.getInitialValue();
        float springVelocity = this.spring.getVelocity();
        float threshold = this.threshold;
        // Displacement and velocity are divided by threshold, so a move from 1 to 0 with threshold
        // 0.01 gives 100. The solver's result is multiplied by 1,000,000, the inverse of the
        // nanosecond step above.
        return ExponentialSolver.solve(springInitialValue, springVelocity, initialVelocity / threshold, (initialValue - targetValue) / threshold) * (long) 1000000;
    }

    // Each set bit of the mask replaces the matching argument with its default
    public SpringFloatSpec(float dampingRatio, float stiffness, float threshold, int defaults) {
        this((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? 0.01F : threshold);
    }

    /**
     * Mask 7 sets all three bits, so the zeros are replaced by 1.0, 1500 and 0.01.
     */
    public SpringFloatSpec() {
        this(0.0F, 0.0F, 0.0F, 7);
    }
}
