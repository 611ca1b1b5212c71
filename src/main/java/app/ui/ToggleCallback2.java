/*
 * Zero-argument callback that sends Unit into its presenter's refreshRequests, so each invocation
 * makes exactly one send.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleCallback2 implements Function0 {
    private WifiNotificationPresenter presenter;

    @Override
    public final Object invoke() {
        this.presenter.refreshRequests.send(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ToggleCallback2(WifiNotificationPresenter wifiNotificationPresenter) {
        this.presenter = wifiNotificationPresenter;
    }
}
