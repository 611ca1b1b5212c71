/*
 * Adapts a status into a call on WifiStatusPresenter's static read dispatcher, passing the held
 * presenter and that status as its arguments, and returns the dispatcher's result cast to Unit.
 */
package app.ui;
import kotlin.Unit;

public final class ActionInvoker4 implements Mapper {
    private WifiStatusPresenter presenter;

    public ActionInvoker4(WifiStatusPresenter action) {
        this.presenter = action;
    }

    @Override
    public final Object invoke(Object status) {
        // A status of any other type throws ClassCastException here, before the dispatcher runs.
        Object[] args = {presenter, (WifiStatusPresenter.NotificationWifiStatus) status};
        int v1 = com.telteno.ucf.network.R.read();
        int v2 = com.telteno.ucf.network.R.read();
        // Routed through the presenter's static dispatcher
        return (Unit) WifiStatusPresenter.read(428493117, com.telteno.ucf.network.R.read(), -428493116, v2, v1,
                com.telteno.ucf.network.R.read(), args);
    }
}
