package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart entry that reruns TrackingIdScreen with the captured changed; the changedArg passed in
 * is ignored.
 */
public final class TrackingIdScreenLambda implements adrq {

    private int changed;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = this.changed;

        // Forces recomposition and remaps the per-parameter change bits for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        TrackingIdScreenKt.TrackingIdScreen((cdr) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }

    public TrackingIdScreenLambda(int changed)
    {
        this.changed = changed;
    }

}
