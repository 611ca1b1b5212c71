/*
 * Selection callback for a dialing-code list item. It saves the item's dialing code into the view
 * model's cache and then passes the same code to onResult.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadHandler implements Function1 {
    private DialingCodeViewModel viewModel;
    private Function1 onResult;
    @Override
    public final Object invoke(Object o1) {
        DialingCodeViewModel viewModel = this.viewModel;
        Function1 onResult = this.onResult;
        DialingCodeViewModel.DialingCodeState.DialingCodeListItem it = (DialingCodeViewModel.DialingCodeState.DialingCodeListItem) o1;
        Intrinsics.checkNotNullParameter(it, "");
        Intrinsics.checkNotNullParameter(it, "");
        // The cache is updated before the callback runs, so code reached from onResult already
        // sees the new selection stored.
        viewModel.cacheWrapper.cache.store(it.dialingCode);
        onResult.invoke(it.dialingCode);
        return Unit.INSTANCE;
    }
    public ReadHandler(DialingCodeViewModel viewModel, Function1 onResult) {
        this.viewModel = viewModel;
        this.onResult = onResult;
    }
}
