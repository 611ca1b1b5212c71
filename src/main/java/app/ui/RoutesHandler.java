/*
 * Result callback bound to a VpnViewModel that passes the model and the incoming Result2 as the
 * argument array to VpnViewModel.dispatch. It adds fixed tags and four values from
 * HydraRoutesConfig.if_, and casts the result to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unified.vpn.sdk.HydraRoutesConfig;

public final class RoutesHandler implements Function1 {

    private VpnViewModel vpnViewModel;

    public RoutesHandler(VpnViewModel vpnViewModel) {
        this.vpnViewModel = vpnViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        VpnViewModel vm = this.vpnViewModel;
        Result2 result = (Result2) obj;
        // The value read here goes fourth, while the calls inside the argument list run afterwards
        // and fill the second, third and sixth slots.
        int first = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();

        return (Unit) VpnViewModel.dispatch(
                new Object[]{ vm, result },
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                first,
                1284332520,
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                -1284332514
        );
    }
}
