/*
 * Function1 that ignores its argument and returns ProtectionViewModel.refreshMetadata applied to
 * the view model captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MetadataInvoker implements Function1 {

    private ProtectionViewModel viewModel;

    public MetadataInvoker(ProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        return ProtectionViewModel.refreshMetadata(viewModel);
    }
}
