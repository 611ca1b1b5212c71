/*
 * Composable content lambda that holds a category item and a title and, when Compose calls invoke,
 * renders them through ContentCategoryItemKt.CategoryItemContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SinkLambda implements Function2 {
    private CategoryListItem $categoryItem;
    private String $title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategoryListItem categoryItem = this.$categoryItem;
        String title = this.$title;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs unless the low two change bits equal 2 and the composer is skipping, in
        // which case it jumps past the group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContentCategoryItemKt.CategoryItemContent(categoryItem, title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SinkLambda(CategoryListItem categoryListItem, String str) {
        this.$categoryItem = categoryListItem;
        this.$title = str;
    }
}
