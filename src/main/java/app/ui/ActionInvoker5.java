package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ActionInvoker5 implements adrc {
    private WifiNotificationPresenter presenter;
    public ActionInvoker5(WifiNotificationPresenter presenter) { this.presenter = presenter; }
    @Override
    public final Object invoke() {
        // Each call sends admg.INSTANCE into presenter.events, so the event carries no data of its
        // own.
        presenter.events.MediaBrowserCompatCustomActionResultReceiver(admg.INSTANCE);
        return admg.INSTANCE;
    }
}
