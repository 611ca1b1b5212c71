/*
 * Renders one content category row. When the composer does not skip, it reads the shared selection
 * and compares it with this row's index. It then passes the row content and a test tag to
 * BreachDialogHost.BreachDialogBlock.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.dvx;

public final class CategoryItemLambda3 implements Function3 {
    private final CategoryListItem categoryItem;
    private final MutableState selectedState;
    private final int index;

    public CategoryItemLambda3(final CategoryListItem categoryItem, MutableState selectedState,
                               final int index) {
        this.categoryItem = categoryItem;
        this.selectedState = selectedState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // (changed & 17) equals 16 only when bit 4 is set and bit 0 is clear, e.g. changed = 16,
        // and then shouldExecute may skip. For changed = 17 the first argument is true and the row
        // is rendered.
        if (comp.shouldExecute((((Integer) changed).intValue() & 17) != 16, (((Integer) changed).intValue() & 1))) {
            Integer selected = (Integer) selectedState.getValue();
            // A row counts as selected only when the state holds a non-null value equal to index,
            // e.g. selected 2 and index 2. Null means no row is selected. The tag suffix comes
            // from dvx.read on nameRes.
            BreachDialogHost.BreachDialogBlock(ContentCategoryItemKt.ContentCategoryItem(categoryItem, selected != null && selected == index, comp),
                    "dns_content_filtering_content_category_item_" + dvx.read(categoryItem.nameRes, comp), comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
