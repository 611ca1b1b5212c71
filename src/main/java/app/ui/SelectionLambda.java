/*
 * Maps a PaywallState to a new PaywallState by passing it alone to GetProtectionViewModel.dispatch
 * with a fixed pair of constants.
 */
package app.ui;

import com.revenuecat.purchases.ui.revenuecatui.components.stack.StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1;
import kotlin.jvm.functions.Function1;

public final class SelectionLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        GetProtectionViewModel.PaywallState paywallState = (GetProtectionViewModel.PaywallState) obj;
        Object[] args = {paywallState};
        int i = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
        // The second write() value goes first and the first goes sixth, so reordering these reads
        // changes the call. The cast throws ClassCastException if dispatch returns a value of
        // another type.
        return (GetProtectionViewModel.PaywallState) GetProtectionViewModel.dispatch(i1, args, 1265838031, -1265838027, StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver(), i, i2);
    }
}
