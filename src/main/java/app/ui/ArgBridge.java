/*
 * Turns a one-argument Kotlin callback into a SyncPasswordViewModel.dispatch call, pairing the
 * stored view model with the incoming value cast to Result2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ArgBridge implements Function1 {
    private SyncPasswordViewModel viewModel;

    public ArgBridge(SyncPasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0) {
        Object[] args = {this.viewModel, (Result2) arg0};
        // Each call draws four ids: these two first, then two more in argument order, with
        // secondId passed last.
        int firstId = CallSiteHelper.nextId();
        int secondId = CallSiteHelper.nextId();
        return (Unit) SyncPasswordViewModel.dispatch(args, firstId, 607930060, CallSiteHelper.nextId(), -607930057,
                CallSiteHelper.nextId(), secondId);
    }
}
