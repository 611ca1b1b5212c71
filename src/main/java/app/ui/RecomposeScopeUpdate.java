/*
 * Restart lambda for the no-argument PasswordSetupScreen, which reruns it with the saved flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RecomposeScopeUpdate implements Function2 {
    private int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = changedFlags;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        int updatedChanged = changed | 1;
        int mask1 = 0x12492492 & updatedChanged;
        int mask2 = 0x24924924 & updatedChanged;
        // Sets force bit 0, keeps the stable and top bits, and turns each slot's "different" (2)
        // into "same" (1) while "static" (3) stays; e.g. 0 becomes 1.
        PasswordSetupScreenKt2.PasswordSetupScreen(composer, (mask2 >> 1) | mask1 | (mask1 << 1 & mask2) | (updatedChanged & 0xc9249249));
        return Unit.INSTANCE;
    }

    public RecomposeScopeUpdate(int changed) {
        changedFlags = changed;
    }
}
