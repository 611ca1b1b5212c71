/*
 * Re-runs Toolbar with the captured hidden count and click callback, passing the Composer from the
 * first invoke argument and ignoring the second.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusContent implements Function2 {
    private int $hidden;
    private Function0<Unit> $onClick;
    private int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The force bit is set and the states are remapped; a stored 2 becomes 3 and stays 3,
        // since a lone low bit is left as it is.
        int changed = this.$changed | 1;
        // Re-encode each parameter's change state: "different" becomes "same", "static" stays
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        VaultScreenKt.Toolbar(this.$hidden, this.$onClick, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public StatusContent(int i, Function0<Unit> function0, int i2) {
        this.$hidden = i;
        this.$onClick = function0;
        this.$changed = i2;
    }
}
