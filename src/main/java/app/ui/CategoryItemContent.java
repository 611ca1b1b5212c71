/*
 * Renders the body of one category row as a composable lambda. It lays out the category title with
 * a detail slot (CategoryDetailContent) and a side slot (CategorySideContent). The layout is
 * tagged with the tag name, and its data key is the tag name plus "_item_data". CategoryItem
 * creates it with the category, the row tag and the formatted allowance text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class CategoryItemContent implements Function3 {
    private Category category;
    private String tagName;
    private String allowanceText;

    public CategoryItemContent(Category category2, String str, String str2) {
        this.category = category2;
        this.tagName = str;
        this.allowanceText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Category category2 = this.category;
        String str = this.tagName;
        String str2 = this.allowanceText;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The body may be skipped only when bit 4 of the flags is set and bit 0 is clear, that is
        // (flags & 17) == 16. Every other combination asks the composer to run it.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            ListWidgetsKt.ItemLayout(new ItemLayoutData(new ItemLayoutMainData(dvx.read(category2.itemTitle, composer), null, null, null, null, null, null, 254), (Function2) cny.IconCompatParcelizer(2123456747, new CategoryDetailContent(category2, str2, str), composer), (Function2) cny.IconCompatParcelizer(1638511498, new CategorySideContent(category2), composer), null, str + "_item_data", 8), str, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
