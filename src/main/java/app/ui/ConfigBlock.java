/*
 * Holds the arguments of one ListWidgetsKt.ConfigItem call and, when invoked with a Composer as
 * first argument, repeats that call; the second argument is unused.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConfigBlock implements Function2 {
    private ItemLayoutData hKey;
    private String value;
    private int changedFlags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ItemLayoutData hKey = this.hKey;
        String value = this.value;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) p0;

        // Sets the force bit and re-encodes the captured change flags for the restarted call.
        int changed = changedFlags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Each bit pair above the force bit becomes low-or-high, then low-and-high; e.g. captured
        // 0b100 gives changed 0b101 and passes 0b011.
        ListWidgetsKt.ConfigItem(hKey, value, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public ConfigBlock(ItemLayoutData hKey, String value, int changedFlags) {
        this.hKey = hKey;
        this.value = value;
        this.changedFlags = changedFlags;
    }
}
