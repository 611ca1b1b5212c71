/*
 * Re-runs SectionHeader with two captured callbacks, passed in primary then secondary order, along
 * with the Composer from the first invoke argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualButtonContent implements Function2 {
    private Function0<Unit> $onPrimary;
    private Function0<Unit> $onSecondary;
    private int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The force bit is set before the remap; a stored 2, where the first parameter is marked
        // same, becomes 3 and passes through as 3.
        int changed = this.$changed | 1;
        // Re-encode each parameter's change state: "different" becomes "same", "static" stays
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        VaultScreenKt.SectionHeader(this.$onPrimary, this.$onSecondary, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public DualButtonContent(Function0<Unit> function0, Function0<Unit> function02, int i) {
        this.$onPrimary = function0;
        this.$onSecondary = function02;
        this.$changed = i;
    }
}
