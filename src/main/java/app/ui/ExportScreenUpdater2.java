/*
 * Restart callback registered by ExportDataScreen.Screen. Invoking it calls Screen again with the
 * stored value, bit 0 set and each 3-bit group remapped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ExportScreenUpdater2 implements Function2 {
    private int flags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // With flags 0 the value passed is 1, which Screen counts as changed.
        int changed = flags | 1;
        // Remaps the changed-flag bits before restarting the group.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ExportDataScreen.Screen(composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ExportScreenUpdater2(int n) {
        flags = n;
    }
}
