/*
 * Result callback bound to a VpnViewModel that forwards the model and the incoming Result2 to
 * VpnViewModel.dispatch under its own pair of fixed tags. The call adds four HydraRoutesConfig.if_
 * values and returns the result as Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unified.vpn.sdk.HydraRoutesConfig;

public final class RoutesSelectHandler implements Function1 {

    private VpnViewModel vpnViewModel;

    public RoutesSelectHandler(VpnViewModel vpnViewModel) {
        this.vpnViewModel = vpnViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        VpnViewModel vm = this.vpnViewModel;
        // A non-Result2 argument fails with ClassCastException before any HydraRoutesConfig.if_
        // value is read.
        Result2 result = (Result2) obj;
        int first = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();

        return (Unit) VpnViewModel.dispatch(
                new Object[]{ vm, result },
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                first,
                -597110982,
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                597110996
        );
    }
}
