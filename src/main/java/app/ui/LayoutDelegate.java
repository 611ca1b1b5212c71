/*
 * Implements sh by forwarding each of its five methods unchanged to one si instance. The public
 * constructor turns the initial vector, stiffness and damping into an nz through se.read. The
 * private constructor wraps that nz in the si and also keeps stiffness and damping in fields.
 */
package app.ui;


import app.ui.nz;
import app.ui.se;
import app.ui.sh;
import app.ui.si;

public final class LayoutDelegate<V extends androidx.compose.animation.core.AnimationVector> implements sh<V> {
    /**
     * Built once in the constructor and never replaced, so every call on this object goes to the
     * same si.
     */
    private final si<V> interpolator;
    private final float stiffness;
    private final float damping;

    public LayoutDelegate(float stiffness, float damping, V initial) {
        this(stiffness, damping, se.read(initial, stiffness, damping));
    }

    private LayoutDelegate(float stiffness, float damping, nz animations) {
        this.interpolator = new si<>(animations);
        this.stiffness = stiffness;
        this.damping = damping;
    }

    /**
     * Each override passes its arguments in the same order and returns the si result as is.
     */
    @Override
    public final long read(V initialValue, V targetValue, V initialVelocity) {
        return this.interpolator.read(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final V MediaBrowserCompatCustomActionResultReceiver(V initialValue, V targetValue, V initialVelocity) {
        return this.interpolator.MediaBrowserCompatCustomActionResultReceiver(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final V RemoteActionCompatParcelizer(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return this.interpolator.RemoteActionCompatParcelizer(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final V MediaBrowserCompatCustomActionResultReceiver(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return this.interpolator.MediaBrowserCompatCustomActionResultReceiver(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean read() {
        return this.interpolator.read();
    }
}
