/*
 * Zero-argument callback that, when invoked, sends Unit to the presenter's events object and then
 * returns Unit to its caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionInvoker5 implements Function0 {
    private WifiNotificationPresenter presenter;
    public ActionInvoker5(WifiNotificationPresenter presenter) { this.presenter = presenter; }
    @Override
    public final Object invoke() {
        presenter.events.MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
