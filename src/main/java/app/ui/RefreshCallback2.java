/*
 * Zero-argument callback bound to one WifiNotificationPresenter; each call triggers that
 * presenter's clearAction once and then returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshCallback2 implements Function0 {
    private WifiNotificationPresenter presenter;

    @Override
    public final Object invoke() {
        this.presenter.clearAction.trigger();
        return Unit.INSTANCE;
    }

    public RefreshCallback2(WifiNotificationPresenter wifiNotificationPresenter) {
        this.presenter = wifiNotificationPresenter;
    }
}
