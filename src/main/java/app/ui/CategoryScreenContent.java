package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart hook for CategoryItem. It holds CategoryItem's arguments and the original flag word.
 */
public final class CategoryScreenContent implements adrq {
    private Category category;
    private adrf onCategory;
    private int changed;

    public CategoryScreenContent(Category category2, adrf function1, int i) {
        this.category = category2;
        this.onCategory = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cdr composer = (cdr) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is always set before the flags are recomputed.
        int i = this.changed | 1;
        // Recomputes the changed flags for the restarted call.
        int lowBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        // For example, changed = 0 gives i = 1, and both masked values are 0, so CategoryItem
        // receives 1.
        CategorySelectionScreenKt.CategoryItem(this.category, this.onCategory, composer, i & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
