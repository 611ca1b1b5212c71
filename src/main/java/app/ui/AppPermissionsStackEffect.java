/*
 * Draws one captured list item's layout data as a permission effect inside a column. It serves as
 * three-argument composable content whose receivers are the ColumnScope, the Composer and the
 * changed flags, and the item is read again on every invocation.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppPermissionsStackEffect implements Function3 {
    private PrivacyAdvisorListItem item;

    public AppPermissionsStackEffect(PrivacyAdvisorListItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object value) {
        PrivacyAdvisorListItem item = this.item;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) receiver2;
        int flags = ((Integer) value).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The body runs unless flags & 17 equals 16 and the composer allows skipping. For example,
        // flags 16 makes the first argument false, so earlier output may be reused through
        // skipToGroupEnd.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            // Each item here uses the same fixed key and passes 48 as flags.
            // SelectedPermissionStackEffect instead appends the package name to its key.
            ListWidgetsKt.PermissionEffect(java.util.Collections.singletonList(item.itemLayoutData), "selected_app_permissions_item_stack_", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
