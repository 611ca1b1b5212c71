package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-invokes ImportListRunner.run with the captured list; the Integer argument is never read.
 */
public final class ImportItemsAction implements adrq {
    private List items;
    private int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        List list = this.items;
        int i = this.flags;
        cdr composer = (cdr) o1;
        Integer num = (Integer) o2;
        // Carries the caller's change flags into the recomposed call
        int changedFlags = i | 1;
        int i2 = changedFlags & 306783378;
        int i3 = changedFlags & 613566756;
        // The lowest bit is forced on, and each 3-bit group 0b100 becomes 0b010.
        ImportListRunner.run(list, composer, (changedFlags & -920350135) | ((i3 >> 1) | i2) | ((i2 << 1) & i3));
        return admg.INSTANCE;
    }

    public ImportItemsAction(List list, int i) {
        this.items = list;
        this.flags = i;
    }
}
