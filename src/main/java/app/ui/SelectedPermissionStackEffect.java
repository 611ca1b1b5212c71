/*
 * Draws one captured item's layout data as a permission effect inside a column, with a key that
 * includes the item's package name. It serves as three-argument composable content with
 * ColumnScope, Composer and changed-flag receivers.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedPermissionStackEffect implements Function3 {
    private PrivacyAdvisorListItem item;

    public SelectedPermissionStackEffect(PrivacyAdvisorListItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object value) {
        PrivacyAdvisorListItem item = this.item;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) receiver2;
        int flags = ((Integer) value).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // If flags & 17 equals 16 and the composer allows skipping, the earlier output is kept
        // through skipToGroupEnd.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            // For package "com.example.app" the key is
            // "selected_permission_app_item_stack_com.example.app". A null package name yields the
            // text "null", as Java string concatenation does.
            String key = "selected_permission_app_item_stack_" + item.packageName;
            // Passes 0 as the changed flags.
            ListWidgetsKt.PermissionEffect(java.util.Collections.singletonList(item.itemLayoutData), key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
