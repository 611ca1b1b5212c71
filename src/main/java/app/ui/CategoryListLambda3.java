/*
 * Captures the sections list, selection callback and change flags of one categoryList call. When
 * invoked with a Composer, it repeats that call with the flags rewritten, ignoring the second
 * argument and returning Unit.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryListLambda3 implements Function2 {
    private int changed;
    private List sections;
    private Function1 onCategorySelected;

    public CategoryListLambda3(List list, Function1 function1, int i) {
        this.sections = list;
        this.onCategorySelected = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        List list = this.sections;
        Function1 function1 = this.onCategorySelected;
        Composer composer = (Composer) p;
        // Force the call and convert the stored change flags for recomposition
        int i = this.changed | 1;
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        // Worked example: stored flags 4 give i = 5, i1 = 0 and i2 = 4, so the value passed is 1 |
        // 2 = 3. Each bit pair's low bit becomes low OR high, and its high bit survives only when
        // both were set.
        CategoryPickerScreenKt.categoryList(list, function1, composer, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }
}
