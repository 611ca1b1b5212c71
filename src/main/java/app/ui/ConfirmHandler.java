/*
 * Single-argument callback bound to one WifiNotificationPresenter. It casts its argument to
 * WifiProtectionNotificationToggleData, null-checks it and submits it to that presenter's
 * toggleChanges, then returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfirmHandler implements Function1 {
    private WifiNotificationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException, before any null check
        // runs.
        WifiProtectionNotificationToggleData wifiProtectionNotificationToggleData = (WifiProtectionNotificationToggleData) obj;
        NullChecks.checkNotNull(wifiProtectionNotificationToggleData, "");
        NullChecks.checkNotNull(wifiProtectionNotificationToggleData, "");
        this.presenter.toggleChanges.submit(wifiProtectionNotificationToggleData);
        return Unit.INSTANCE;
    }

    public ConfirmHandler(WifiNotificationPresenter wifiNotificationPresenter) {
        this.presenter = wifiNotificationPresenter;
    }
}
