/*
 * A column-scope slot that lays out one stored ItemLayoutData row and passes the data's own title
 * as the row tag.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemBlock implements Function3 {
    private ItemLayoutData data;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemLayoutData itemLayoutData = this.data;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = itemLayoutData.title;
            // A null title falls back to an empty tag, so a row built without a title still
            // composes instead of passing null to itemLayout.
            if (title == null) {
                title = "";
            }
            ListWidgetsKt.itemLayout(itemLayoutData, title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MenuItemBlock(ItemLayoutData itemLayoutData) {
        this.data = itemLayoutData;
    }
}
