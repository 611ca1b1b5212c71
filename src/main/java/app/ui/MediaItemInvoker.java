/*
 * Function1 that ignores its argument and returns ProtectionViewModel.refreshMediaItem applied to
 * the view model captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MediaItemInvoker implements Function1 {

    private ProtectionViewModel viewModel;

    public MediaItemInvoker(ProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        return ProtectionViewModel.refreshMediaItem(viewModel);
    }
}
