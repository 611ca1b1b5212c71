/*
 * Stores an animation's value, velocity vector, last frame and finish times and a running flag,
 * and exposes the value as a Compose State. Only the value is held in a MutableState, while the
 * velocity, the times and the flag are plain fields set by callers. A bitmask constructor fills
 * defaults for omitted arguments and delegates to the full constructor, which derives a velocity
 * vector when none is given.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.TwoWayConverter;

public final class AnimationState2<T, V extends androidx.compose.animation.core.AnimationVector> implements State<T> {
    private final TwoWayConverter<T, V> converter;
    private final MutableState valueState;
    private V velocityVector;
    private long lastFrameTimeNanos;
    private long finishedTimeNanos;
    private boolean isRunning;

    public AnimationState2(TwoWayConverter converter, Object initialValue, androidx.compose.animation.core.AnimationVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, int i) {
        // Bits of i mark omitted arguments: 4 makes the velocity null, 8 and 16 set
        // lastFrameTimeNanos and finishedTimeNanos to Long.MIN_VALUE, and isRunning is always
        // false. For i = 12, the velocity becomes null and the last frame time becomes
        // Long.MIN_VALUE, while the given finishedTimeNanos is kept.
        this(converter, (T) initialValue, (V) ((i & 4) != 0 ? (V) null : initialVelocityVector), (i & 8) != 0 ? Long.MIN_VALUE : lastFrameTimeNanos, (i & 16) != 0 ? Long.MIN_VALUE : finishedTimeNanos, false);
    }

    public AnimationState2(TwoWayConverter<T, V> converter, T initialValue, V initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean z) {
        this.converter = converter;
        this.valueState = cje.read(initialValue);
        // The condition reassigns the parameter to the result of oa.write. If the given vector is
        // null or that result is null, the vector comes from ns.RemoteActionCompatParcelizer with
        // the converter and initial value.
        V result = (initialVelocityVector == null || (initialVelocityVector = oa.write(initialVelocityVector)) == null) ? ns.RemoteActionCompatParcelizer(converter, initialValue) : initialVelocityVector;
        this.velocityVector = result;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = z;
    }

    public final TwoWayConverter<T, V> getConverter() {
        return this.converter;
    }

    @Override
    public final T getValue() {
        return (T) ((State) this.valueState).getValue();
    }

    public final void setValue(T value) {
        this.valueState.setValue(value);
    }

    public final V getVelocityVector() {
        return this.velocityVector;
    }

    public final void setVelocityVector(V velocity) {
        this.velocityVector = velocity;
    }

    public final long getLastFrameTimeNanos() {
        return this.lastFrameTimeNanos;
    }

    public final void setLastFrameTimeNanos(long timeNanos) {
        this.lastFrameTimeNanos = timeNanos;
    }

    public final long getFinishedTimeNanos() {
        return this.finishedTimeNanos;
    }

    public final void setFinishedTimeNanos(long finishedTimeNanos) {
        this.finishedTimeNanos = finishedTimeNanos;
    }

    /**
     * Because this is a plain field, changes to it are not observed through Compose state the way
     * value changes are.
     */
    public final boolean isRunning() {
        return this.isRunning;
    }

    public final void setRunning(boolean running) {
        this.isRunning = running;
    }

    public final T getVelocity() {
        return this.converter.getConvertFromVector().invoke(this.velocityVector);
    }

    @Override
    public final String toString() {
        // Because this calls getVelocity, printing runs the converter on the current vector.
        return "AnimationState(value=" + getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
