/*
 * Success handler passed to Results.fold in toPermissionGranted. It unboxes the Boolean, wraps it
 * in an args array and calls dispatch with the same key pair as mapGranted, then unboxes the
 * result. A null or non-Boolean value throws.
 */
package app.ui;

import com.revenuecat.purchases.ui.revenuecatui.customercenter.views.CreateSupportTicketViewKt$DescriptionInputField$2;

import kotlin.jvm.functions.Function1;

// Maps a successful permission result through the dispatcher of BackgroundRestrictionWarning.
public final class BooleanResultHandler implements Function1 {

    @Override
    public final Object invoke(Object value) {
        Object[] args = {((Boolean) value).booleanValue()};
        int first = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int second = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int third = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        return ((Boolean) BackgroundRestrictionWarning.dispatch(
                CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer(),
                second, third, 1099815857, -1099815855, first, args)).booleanValue();
    }
}
