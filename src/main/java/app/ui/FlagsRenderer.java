/*
 * Re-runs ChangeMasterPasswordScreen with the given composer and flags rebuilt from the captured
 * int; the second argument is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagsRenderer implements Function2 {
    private int flags;

    public FlagsRenderer(int i) {
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Re-encode the parent's changed flags for the recomposition call
        int changed = this.flags | 1;
        // Example: flags 0 give changed 1, both masks yield 0, and 1 is passed on.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ChangeMasterPasswordScreenKt.ChangeMasterPasswordScreen((Composer) obj,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
