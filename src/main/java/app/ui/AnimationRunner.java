/*
 * Holds the state of one animation run toward a fixed target value. The current value and the
 * running flag live in MutableState objects made by cje.read and are read back through
 * State.getValue. Velocity, start time and last frame time are plain fields that the caller
 * driving the frames updates through setters, and finish ends the run.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.TwoWayConverter;

public final class AnimationRunner<T, V extends androidx.compose.animation.core.AnimationVector> {
    private final TwoWayConverter<T, V> converter;
    private final T targetValue;
    private final long referenceTimeNanos;
    private final Function0<Unit> onFinished;
    private final MutableState valueState;
    private V velocityVector;
    private long startTimeNanos;
    private long lastFrameTimeNanos;
    private final MutableState isRunningState;

    public AnimationRunner(T initialValue, TwoWayConverter<T, V> converter, V initialVelocityVector, long startTimeNanos, T targetValue, long referenceTimeNanos, Function0<Unit> onFinished) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.referenceTimeNanos = referenceTimeNanos;
        this.onFinished = onFinished;
        // Both observable states are made here, and isRunningState starts as true, so a new runner
        // counts as running until markStopped or finish is called.
        this.valueState = cje.read(initialValue);
        this.velocityVector = oa.write(initialVelocityVector);
        this.startTimeNanos = startTimeNanos;
        // Long.MIN_VALUE is the frame time held until setLastFrameTimeNanos is first called.
        this.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunningState = cje.read(true);
    }

    public final long getReferenceTimeNanos() {
        return this.referenceTimeNanos;
    }

    public final T getValue() {
        // valueState is raw-typed, so it is read as State and cast to T unchecked.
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

    public final long getStartTimeNanos() {
        return this.startTimeNanos;
    }

    public final void setStartTimeNanos(long startTimeNanos) {
        this.startTimeNanos = startTimeNanos;
    }

    public final long getLastFrameTimeNanos() {
        return this.lastFrameTimeNanos;
    }

    public final void setLastFrameTimeNanos(long timeNanos) {
        this.lastFrameTimeNanos = timeNanos;
    }

    public final void markStopped() {
        this.isRunningState.setValue(false);
    }

    public final boolean isRunning() {
        return ((Boolean) ((State) this.isRunningState).getValue()).booleanValue();
    }

    /**
     * Converts the current velocityVector to T through the converter's convertFromVector function
     * on every call rather than caching it.
     */
    public final T getVelocity() {
        return this.converter.getConvertFromVector().invoke(this.velocityVector);
    }

    /**
     * The running flag is cleared before onFinished runs, so the callback already sees isRunning
     * as false, and each call to finish invokes onFinished again.
     */
    public final void finish() {
        markStopped();
        this.onFinished.invoke();
    }
}
