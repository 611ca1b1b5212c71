/*
 * Callback that parses a string into a java.net.URL and hands it to the view model's urlOpener; a
 * string the URL constructor rejects is logged through FileLogger instead of being opened.
 */
package app.ui;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyUrlLauncher implements Function1 {
    private PurchaseViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        PurchaseViewModel purchaseViewModel = this.viewModel;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str, "");
        try {
            // Only MalformedURLException is caught, for instance a string with no protocol such as
            // "example"; anything thrown by open itself reaches the caller.
            purchaseViewModel.urlOpener.open(new URL(str));
        } catch (MalformedURLException e) {
            Throwable th = (Throwable) e;
            Object[] args = new Object[]{FileLogger.logger, "InAppPurchaseViewModel", "malformed privacy Url", true};
            int i = ConfigKeys.code();
            int i2 = ConfigKeys.code();
            FileLogger.log((int) (-1984103856), ConfigKeys.code(), (int) 1984103859, ConfigKeys.code(), args, i2, i);
        }
        return Unit.INSTANCE;
    }

    public PrivacyUrlLauncher(PurchaseViewModel purchaseViewModel) {
        this.viewModel = purchaseViewModel;
    }
}
