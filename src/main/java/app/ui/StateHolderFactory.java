/*
 * Function that turns ViewModelProviderArgs into a new WifiViewModelFactory, refreshing the held
 * presenter as a side effect each time it runs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolderFactory implements Function1 {
    private WifiNotificationPresenter presenter;

    public StateHolderFactory(WifiNotificationPresenter wifiNotificationPresenter) {
        this.presenter = wifiNotificationPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        WifiNotificationPresenter wifiNotificationPresenter = this.presenter;
        ViewModelProviderArgs options = (ViewModelProviderArgs) obj;
        // A null options argument throws here, before the presenter is refreshed.
        Intrinsics.checkNotNullParameter(options, "");
        // The refresh runs on every invocation, before the factory is built, even though the
        // presenter itself is never handed to the factory.
        wifiNotificationPresenter.refresh();
        return (InitializedModel) new WifiViewModelFactory(options);
    }
}
