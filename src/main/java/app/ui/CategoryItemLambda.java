/*
 * Restart callback that ContentCategoryItem registers so the composer can rerun that item with the
 * same item, key and caller flags; the composer arrives as the first argument and the second is
 * ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class CategoryItemLambda implements Function2 {
    private CategoryListItem item;
    private String key;
    private int changed;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CategoryListItem item = this.item;
        final String key = this.key;
        // OR-ing in bit 0 forces the rerun to execute instead of skipping.
        final int changed = this.changed | 0x1;
        // Rebuilds the change flags for the restarted call.
        final int lowBits = changed & 0x12492492;
        final int highBits = changed & 0x24924924;
        // Within each three-bit parameter slot a 0b10 pair becomes 0b01 while 0b00, 0b01 and 0b11
        // stay; stored flags 0x4 give changed 0x5 and pass on 0x3.
        ContentCategoryItemKt.ContentCategoryItem(item, key, (Composer) o, changed & 0xC9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public CategoryItemLambda(final CategoryListItem item, final String s, final int u0x01) {
        super();
        this.item = item;
        this.key = s;
        this.changed = u0x01;
    }
}
