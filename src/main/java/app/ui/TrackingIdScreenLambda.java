/*
 * Reruns TrackingIdScreen with the change flags captured when TrackingIdScreen registered it
 * through updateScope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TrackingIdScreenLambda implements Function2 {

    private int changed;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = this.changed;

        // Forces recomposition and remaps the per-parameter change bits for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // TrackingIdScreen has no parameters, so only bit 0 matters. changed = 0 comes back as 1,
        // which makes its changed != 0 test true and runs the body.
        TrackingIdScreenKt.TrackingIdScreen((Composer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public TrackingIdScreenLambda(int changed)
    {
        this.changed = changed;
    }

}
