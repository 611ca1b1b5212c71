/*
 * Restart lambda that re-runs ContentFilteringPinScreen with its original flags when the composer
 * recomposes that group on its own.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PinScreenRecomposeLambda implements Function2 {
    private int flags;

    public PinScreenRecomposeLambda(int $flags) {
        this.flags = $flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomputes the changed flags for the restarted call.
        int updated = this.flags | 1;
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        // With no parameter slots in use, flags 0 become 1 here, so only the force bit is passed.
        ContentFilteringPinScreenKt.ContentFilteringPinScreen((Composer) obj, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
