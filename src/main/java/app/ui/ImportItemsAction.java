/*
 * Recomposition callback that calls ImportListRunner.run again with the stored list and a flag
 * value derived from the stored flags.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ImportItemsAction implements Function2 {
    private List items;
    private int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        List list = this.items;
        int i = this.flags;
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // Carries the caller's change flags into the recomposed call
        int changedFlags = i | 1;
        int i2 = changedFlags & 306783378;
        int i3 = changedFlags & 613566756;
        // In each 3-bit group, bit 0 is kept, bit 1 becomes bit1 OR bit2, and bit 2 becomes bit1
        // AND bit2. Stored flags 4 become 5, then 3.
        ImportListRunner.run(list, composer, (changedFlags & -920350135) | ((i3 >> 1) | i2) | ((i2 << 1) & i3));
        return Unit.INSTANCE;
    }

    public ImportItemsAction(List list, int i) {
        this.items = list;
        this.flags = i;
    }
}
