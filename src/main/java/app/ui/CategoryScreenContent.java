/*
 * Restart lambda that CategoryItem registers with its scope. When the composer invokes it, it
 * calls CategoryItem again with the same category and callback and with recomputed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class CategoryScreenContent implements Function2 {
    private Category category;
    private Function1 onCategory;
    private int changed;

    public CategoryScreenContent(Category category2, Function1 function1, int i) {
        this.category = category2;
        this.onCategory = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Setting bit 0 forces the restarted call to run. With changed 0, i is 1, both masked
        // groups are 0, and the flags passed on come out as 1.
        int i = this.changed | 1;
        // Recomputes the changed flags for the restarted call.
        int lowBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        CategorySelectionScreenKt.CategoryItem(this.category, this.onCategory, composer, i & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
