package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class StateRenderer implements adrq {
    private MediaCategoryStore.CategoryState category;
    private adrc header;
    private adrf content;
    private adrf footer;
    private int bitmask;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the arguments of one CategoryScreen call so it can be repeated with the same
        // values.
        MediaCategoryStore.CategoryState categoryState = this.category;
        adrc function0 = this.header;
        adrf function1 = this.content;
        adrf function12 = this.footer;
        int i = this.bitmask;
        int i2 = this.changed;
        cdr composer = (cdr) obj;
        Integer changedArg = (Integer) obj2;
        // Recompute the changed flags for the restarted group
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Only the first mask is remapped, with bit 0 forced on. The second mask passes through
        // unchanged, and the second argument is never read.
        MonitoredItemsScreenKt.CategoryScreen(categoryState, function0, function1, function12, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return admg.INSTANCE;
    }

    public StateRenderer(MediaCategoryStore.CategoryState categoryState, adrc function0, adrf function1, adrf function12, int i, int i2) {
        this.category = categoryState;
        this.header = function0;
        this.content = function1;
        this.footer = function12;
        this.bitmask = i;
        this.changed = i2;
    }
}
