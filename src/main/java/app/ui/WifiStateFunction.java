/*
 * Adapts ScamStartupController to a one-argument function. Each invoke casts its argument to
 * WifiState and returns the result of the controller's static onWifiStateChanged.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class WifiStateFunction implements Function1 {
    private ScamStartupController scamStartupController;

    public WifiStateFunction(ScamStartupController scamStartupController) {
        this.scamStartupController = scamStartupController;
    }

    @Override
    public final Object invoke(Object param) {
        ScamStartupController controller = this.scamStartupController;
        app.ui.WifiState state = (app.ui.WifiState) param;
        return ScamStartupController.onWifiStateChanged(controller);
    }
}
