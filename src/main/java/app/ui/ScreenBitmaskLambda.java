/*
 * Re-invokes ScamWarning with a captured boolean and changed bitmask, taking the Composer from the
 * first argument, ignoring the second, and returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenBitmaskLambda implements Function2 {
    private int bitmask;
    private boolean enabled;

    public ScreenBitmaskLambda(boolean z, int i) {
        this.enabled = z;
        this.bitmask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        int i = this.bitmask;
        Composer composer = (Composer) obj;
        // Rebuilds the changed flags for the restarted call
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScamWarningKt.ScamWarning(z, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
