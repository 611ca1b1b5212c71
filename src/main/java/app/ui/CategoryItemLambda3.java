package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.dvx;

/**
 * Shows the item as selected only when selectedState holds exactly this index. A null value marks
 * no item selected.
 */
public final class CategoryItemLambda3 implements Function3 {
    private final CategoryListItem categoryItem;
    private final cgn selectedState;
    private final int index;

    public CategoryItemLambda3(final CategoryListItem categoryItem, cgn selectedState,
                               final int index) {
        this.categoryItem = categoryItem;
        this.selectedState = selectedState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cdr comp = (cdr) composer;
        if (comp.MediaBrowserCompatCustomActionResultReceiver((((Integer) changed).intValue() & 17) != 16, (((Integer) changed).intValue() & 1))) {
            Integer selected = (Integer) selectedState.IconCompatParcelizer();
            // The tag is built from the resolved name text, not the resource id, so categories
            // whose names resolve to the same text share a tag.
            BreachDialogHost.BreachDialogBlock(ContentCategoryItemKt.ContentCategoryItem(categoryItem, selected != null && selected == index, comp),
                    "dns_content_filtering_content_category_item_" + dvx.read(categoryItem.nameRes, comp), comp, 0);
        } else {
            comp.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
