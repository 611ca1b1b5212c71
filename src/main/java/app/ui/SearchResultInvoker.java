/*
 * Function1 that ignores its argument and returns ProtectionViewModel.refreshSearchResults applied
 * to the view model captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SearchResultInvoker implements Function1 {

    private ProtectionViewModel viewModel;

    public SearchResultInvoker(ProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        return ProtectionViewModel.refreshSearchResults(viewModel);
    }
}
