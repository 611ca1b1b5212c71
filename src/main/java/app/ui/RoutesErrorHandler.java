/*
 * Error callback that wraps the Exception in a one-element array and forwards it to
 * VpnViewModel.dispatch. The call carries fixed tags and four HydraRoutesConfig.if_ values, and
 * the result is cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unified.vpn.sdk.HydraRoutesConfig;

public final class RoutesErrorHandler implements Function1 {

    public RoutesErrorHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        Exception error = (Exception) obj;
        // Read first and passed fourth; the three reads inside the call happen left to right and
        // fill the second, third and sixth slots.
        int first = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();

        return (Unit) VpnViewModel.dispatch(
                new Object[]{ error },
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                first,
                1785559218,
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                -1785559205
        );
    }
}
