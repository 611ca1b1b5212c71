/*
 * Content function with three arguments that renders the captured item through
 * FilteredListKt.PermissionState. It casts its receivers to an ItemScope and a Composer and
 * unboxes the changed flags.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class PermissionStateBinder implements Function3 {
    private app.ui.PrivacyAdvisorListItem item;

    public PermissionStateBinder(app.ui.PrivacyAdvisorListItem privacyAdvisorListItem) {
        this.item = privacyAdvisorListItem;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object value) {
        return FilteredListKt.PermissionState(this.item, (app.ui.ItemScope) receiver, (androidx.compose.runtime.Composer) receiver2, ((Integer) value).intValue());
    }
}
