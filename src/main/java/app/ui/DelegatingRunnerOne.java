/*
 * A one-argument callback bound to a dashboard view model. Each invoke forwards that view model to
 * DashboardViewModel.dispatch with four freshly drawn keys, and the result is cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unified.vpn.sdk.HydraRoutesConfig;

public final class DelegatingRunnerOne implements Function1 {

    private DashboardViewModel viewModel;

    public DelegatingRunnerOne(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {viewModel};
        // The incoming value is cast to UserType, so any other type throws here. Only the view
        // model goes into args, and the cast value is not forwarded.
        UserType userType = (UserType) obj;
        int nextKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int nextKey2 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int nextKey3 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        return (Unit) DashboardViewModel.dispatch(nextKey, -773376146,
                HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), nextKey3, args, 773376148, nextKey2);
    }
}
