/*
 * Kotlin function reference to the fragment's dismissDiscardDialog, used as the click action of
 * the discard dialog's dismiss button. Invoking it closes the whole screen through the navigation
 * host.
 */
package app.ui;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DismissDiscardDialog extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((PasswordGeneratorFragment) this.receiver).dismissDiscardDialog();
        return Unit.INSTANCE;
    }

    DismissDiscardDialog(Object target) {
        super(0, target, PasswordGeneratorFragment.class, "dismissDiscardDialog", "dismissDiscardDialog()V", 0);
    }
}
