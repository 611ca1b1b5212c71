/*
 * Callback bound to one VpnViewModel that casts its argument to ConnectionState3 and returns
 * VpnViewModel.handleConfig for the bound model.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ConfigHandler implements Function1 {

    private VpnViewModel vpnViewModel;

    public ConfigHandler(VpnViewModel vpnViewModel) {
        this.vpnViewModel = vpnViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        VpnViewModel viewModel = this.vpnViewModel;
        // The cast makes any argument of another type fail before the view model is called.
        ConnectionState3 state = (ConnectionState3) obj;

        return VpnViewModel.handleConfig(viewModel);
    }
}
