/*
 * A no-argument callback that forwards to DashboardViewModel.dispatch with an empty argument array
 * and four freshly drawn keys. It returns the dispatch result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unified.vpn.sdk.HydraRoutesConfig;

public final class DelegatingRunnerNone implements Function0 {

    @Override
    public final Object invoke() {
        // The empty array means this call passes no view model and no payload.
        Object[] args = new Object[0];
        int nextKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int nextKey2 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int nextKey3 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        return (Unit) DashboardViewModel.dispatch(nextKey, -27640698,
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), nextKey3, args, 27640701, nextKey2);
    }
}
