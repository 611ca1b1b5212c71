/*
 * Supplier with no arguments that forwards to VpnViewModel.dispatch, passing an empty argument
 * array, fixed integer tags and values from HydraRoutesConfig.if_, and returning the result cast
 * to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unified.vpn.sdk.HydraRoutesConfig;

public final class ConfigActionProvider implements Function0 {

    public ConfigActionProvider() {
    }

    @Override
    public final Object invoke() {
        // Read before the call's arguments are evaluated and passed fourth; the other three reads
        // happen left to right and land second, third and sixth.
        int first = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();

        return (Unit) VpnViewModel.dispatch(
                new Object[0],
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                first,
                -1178576198,
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                1178576200
        );
    }
}
