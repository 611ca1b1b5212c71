/*
 * A one-argument callback bound to a dashboard view model. Each invoke passes the view model and
 * the incoming Result2 to DashboardViewModel.dispatch with four freshly drawn keys.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unified.vpn.sdk.HydraRoutesConfig;

public final class DelegatingRunnerTwo implements Function1 {

    private DashboardViewModel viewModel;

    public DelegatingRunnerTwo(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Here the incoming value is forwarded after the view model. The Result2 cast throws
        // ClassCastException for any other argument type.
        Object[] args = {viewModel, (Result2) obj};
        int nextKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int nextKey2 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int nextKey3 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        return (Unit) DashboardViewModel.dispatch(nextKey, 770026867,
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), nextKey3, args, -770026867, nextKey2);
    }
}
