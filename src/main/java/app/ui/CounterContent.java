/*
 * Re-runs EmptyState with the Composer from its first argument, ignoring the second, after forcing
 * execution and remapping the stored change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CounterContent implements Function2 {
    private int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the force bit; a stored 0 yields 1, which the remap below leaves as 1.
        int changed = this.$changed | 1;
        // Re-encode each parameter's change state: "different" becomes "same", "static" stays
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        VaultScreenKt.EmptyState((Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public CounterContent(int i) {
        this.$changed = i;
    }
}
