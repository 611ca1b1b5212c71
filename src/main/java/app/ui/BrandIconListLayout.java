/*
 * Re-runs StatusChipsKt.StatusChipsByList with a captured list, tag and flags value, for use when
 * Compose restarts that scope. The flags are rewritten before the call rather than passed as
 * stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandIconListLayout implements Function2 {
    private int changed;
    private List items;
    private String tag;

    public BrandIconListLayout(List list, String str, int i) {
        this.items = list;
        this.tag = str;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        List list = this.items;
        String str = this.tag;
        int i = this.changed;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        // Force recomposition and remap the changed flags
        int i2 = i | 1;
        // Worked numbers: a stored 4 becomes 5 after the OR, then 3 after the masks, because the
        // bit at position 2 moves down to position 1. A stored 6 becomes 7, since a pair with both
        // low bits set keeps the upper one as well.
        StatusChipsKt.StatusChipsByList(list, str, composer, (i2 & 0xc9249249) | (((i2 & 0x24924924) >> 1) | (i2 & 0x12492492)) | (((i2 & 0x12492492) << 1) & (i2 & 0x24924924)));
        return Unit.INSTANCE;
    }
}
