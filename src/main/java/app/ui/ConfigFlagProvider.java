/*
 * Supplier that calls VpnViewModel.dispatch with an empty argument array and fixed tags. It
 * unboxes the Boolean result, which is then reboxed as the returned Object.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import unified.vpn.sdk.HydraRoutesConfig;

public final class ConfigFlagProvider implements Function0 {

    public ConfigFlagProvider() {
    }

    @Override
    public final Object invoke() {
        int first = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();

        // A non-Boolean result throws ClassCastException, and a null result throws
        // NullPointerException on unboxing.
        return ((Boolean) VpnViewModel.dispatch(
                new Object[0],
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                first,
                1643101424,
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                -1643101414
        )).booleanValue();
    }
}
