/*
 * Zero-argument function reference, named dismissErrorDialog, bound to a PurchaseViewModel:
 * invoking it passes the current uiState value to applyState and then resets errorDialog to
 * ErrorDialogState.NONE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DismissErrorAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        BaseStoreViewModel viewModel = (PurchaseViewModel) this.receiver;
        viewModel.applyState(viewModel.uiState.getValue());
        viewModel.errorDialog.setValue(ErrorDialogState.NONE);
        return Unit.INSTANCE;
    }

    DismissErrorAction(Object obj) {
        super(0, obj, PurchaseViewModel.class, "dismissErrorDialog", "dismissErrorDialog()V", 0);
    }
}
