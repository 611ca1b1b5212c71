/*
 * Adapts a DecayModel, built from the fling friction and a MeasurementEvent, to ValueSource.
 * Positions and velocities come from the model; this class converts times between nanoseconds and
 * milliseconds and applies the velocity's sign.
 */
package app.ui;

public final class FlingAnimation implements ValueSource {
    private final DecayModel decayModel;
    
    private final float delta(float f) {
        // Multiplying by signum gives the result the velocity's direction and makes it 0 for zero
        // velocity. For example, f = -500 with a model distance of 120 gives -120.
        return this.decayModel.flingDistance(f) * Math.signum(f);
    }
    
    public FlingAnimation(final MeasurementEvent measurementEvent) {
        this.decayModel = new DecayModel(ScrollUtils.flingFriction(), measurementEvent);
    }
    
    @Override
    public float getInitialVelocity() {
        return 0.0f;
    }
    
    // The decay model works in milliseconds, this interface in nanoseconds.
    @Override
    public long getDurationNanos(final float v) {
        return 1000000L * this.decayModel.flingDuration(v);
    }
    
    @Override
    public float getValueAt(final long n, final float n2, final float n3) {
        // Integer division truncates to whole milliseconds, so 2,999,999 ns reads as 2 ms. n2 is
        // the offset that the model's position is added to.
        return n2 + this.decayModel.flingInfo(n3).positionAt(n / 1000000L);
    }
    
    @Override
    public float getValueWithVelocity(final float n, final float n2) {
        return n + this.delta(n2);
    }
    
    @Override
    public float getVelocityAt(final long n, final float n2) {
        return this.decayModel.flingInfo(n2).velocityAt(n / 1000000L);
    }
}
