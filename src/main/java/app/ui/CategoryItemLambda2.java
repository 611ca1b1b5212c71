/*
 * Draws one content category row. The row counts as selected when the shared selection state holds
 * an Integer equal to this row's index, and it gets a test tag built from a fixed prefix and the
 * category's localized label.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CategoryItemLambda2 implements Function3 {
    private CategoryListItem categoryItem;
    private MutableState selectedIndex;
    private int index;

    public CategoryItemLambda2(CategoryListItem categoryListItem, MutableState mutableState, int index) {
        this.categoryItem = categoryListItem;
        this.selectedIndex = mutableState;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CategoryListItem categoryListItem = this.categoryItem;
        MutableState mutableState = this.selectedIndex;
        int i = this.index;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Preconditions.checkNotNullParameter(columnScope, "");
        // With changed of 16 the first argument is false. When the composer declines to execute,
        // skipToGroupEnd skips the row's content so the group stays consistent.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // A null value means nothing is selected, so this row renders unselected. With index 2
            // and a stored value of 2, this row is selected; with a stored value of 3 it is not.
            Number number = (Integer) mutableState.getValue();
            ListWidgetsKt.ListItem(ContentCategoryItemKt.ContentCategoryItem(categoryListItem, number != null && number.intValue() == i, composer), new StringBuilder("dns_content_filtering_content_category_item_").append(StringResources.stringResource(categoryListItem.labelResId, composer)).toString(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
