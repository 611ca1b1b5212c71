/*
 * Restart lambda that reruns PinSetupScreen with its saved $changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinSetupScreenLambda implements Function2 {
    private int changed;

    public PinSetupScreenLambda(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Recompute the changed flags for the restarted group
        int flags = changed | 1;
        // Bit 0 is forced on, so the changed != 0 test in PinSetupScreen passes and a restart
        // always rebuilds the screen; the slot rewrite matches PinSetupContentLambda.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ContentFilteringPinKt.PinSetupScreen(composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
