/*
 * Failure handler passed to Results.fold in toPermissionGranted. It casts the value to Exception,
 * wraps it in args and calls dispatch with the same key pair as mapError, then unboxes the Boolean
 * it returns.
 */
package app.ui;

import com.revenuecat.purchases.ui.revenuecatui.customercenter.views.CreateSupportTicketViewKt$DescriptionInputField$2;

import kotlin.jvm.functions.Function1;

// Maps a failed permission result through the dispatcher of BackgroundRestrictionWarning.
public final class ExceptionResultHandler implements Function1 {

    @Override
    public final Object invoke(Object value) {
        Object[] args = {(Exception) value};
        int first = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int second = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int third = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        return ((Boolean) BackgroundRestrictionWarning.dispatch(
                CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer(),
                second, third, -123223273, 123223274, first, args)).booleanValue();
    }
}
