/*
 * Stores one ItemLayoutMainData, a string and change flags, and when invoked with a Composer as
 * first argument re-runs ListWidgetsKt.KeyedItem with them; the second argument is unused.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class KeyedContentBlock implements Function2 {
    private ItemLayoutMainData hKey;
    private String value;
    private int changedFlags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ItemLayoutMainData hKey = this.hKey;
        String value = this.value;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) p0;

        // Sets the force bit and re-encodes the captured change flags for the restarted call.
        int changed = changedFlags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // E.g. captured 0b100000, only the high bit of the second pair, becomes 0b010001: that bit
        // moves down one place and the force bit is added.
        ListWidgetsKt.KeyedItem(hKey, value, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public KeyedContentBlock(ItemLayoutMainData hKey, String value, int changedFlags) {
        this.hKey = hKey;
        this.value = value;
        this.changedFlags = changedFlags;
    }
}
