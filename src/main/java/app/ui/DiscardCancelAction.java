/*
 * Wraps the view model's cancelDiscardDialog as a no-argument Kotlin function reference. Invoking
 * it hides the discard dialog by setting discardDialogVisible to false, then returns Unit.
 */
package app.ui;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DiscardCancelAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((PasswordGeneratorViewModel) this.receiver).discardDialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    DiscardCancelAction(Object target) {
        super(0, target, PasswordGeneratorViewModel.class, "cancelDiscardDialog", "cancelDiscardDialog()V", 0);
    }
}
