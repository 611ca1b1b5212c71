/*
 * Column-scoped content for the app overview list that renders the stored items as permission
 * rows.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class PermissionListLambda2 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private List list;

    public PermissionListLambda2(List list) {
        this.list = list;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The body is skipped only when the bits masked by 17 equal 16. Any call with bit 0 set,
        // such as 17, renders the rows.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            MediaBrowserScreensKt.PermissionListItems(this.list, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
