/*
 * Maps a PaywallState to a new PaywallState through GetProtectionViewModel.dispatch, passing the
 * view model stored at construction together with the state.
 */
package app.ui;

import com.revenuecat.purchases.ui.revenuecatui.components.stack.StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1;
import kotlin.jvm.functions.Function1;

public final class StyleLambda implements Function1 {

    private GetProtectionViewModel viewModel;

    public StyleLambda(GetProtectionViewModel getProtectionViewModel) {
        this.viewModel = getProtectionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GetProtectionViewModel.PaywallState paywallState = (GetProtectionViewModel.PaywallState) obj;
        Object[] args = {this.viewModel, paywallState};
        int i = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
        // Same argument layout as SelectionLambda, but with a two-element args array and its own
        // constant pair. Read order still decides each slot: the second read goes first and the
        // first goes sixth.
        return (GetProtectionViewModel.PaywallState) GetProtectionViewModel.dispatch(i1, args, -151013432, 151013440, StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver(), i, i2);
    }
}
