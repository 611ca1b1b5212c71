/*
 * Column content for one CategorySection. For each category it emits a categoryRow wired to the
 * selection callback and puts a divider between consecutive rows. An empty list emits nothing, and
 * when shouldExecute refuses, the whole group is skipped.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsLambda implements Function3 {
    private CategorySection section;
    private Function1 onCategorySelected;

    public ListItemsLambda(CategorySection categorySection, Function1 function1) {
        this.section = categorySection;
        this.onCategorySelected = function1;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        CategorySection categorySection = this.section;
        Function1 function1 = this.onCategorySelected;
        ColumnScope p0 = (ColumnScope) p;
        Composer p12 = (Composer) p1;
        int iIntValue = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(p0, "");
        if (p12.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            int i = 0;
            for (Object next : categorySection.categories) {
                // Guards the int counter: a negative value means it wrapped past
                // Integer.MAX_VALUE.
                if (i < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // Example: three categories give a last index of 2, so rows 0 and 1 get dividers
                // and row 2 does not.
                CategoryPickerScreenKt.categoryRow((Category) next, function1, p12, 0);
                // A divider follows every row except the last one
                if (i != CollectionsKt.getLastIndex(categorySection.categories)) {
                    // The two branches open groups with different keys, so the composer tracks
                    // divider and no-divider slots apart. Each group is closed by the shared
                    // endReplaceableGroup below.
                    p12.startReplaceableGroup(1954954960);
                    DividerComposable.divider(null, 0.0f, 0L, p12, 0, 7);
                } else {
                    p12.startReplaceableGroup(474079877);
                }
                p12.endReplaceableGroup();
                i++;
            }
        } else {
            p12.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
