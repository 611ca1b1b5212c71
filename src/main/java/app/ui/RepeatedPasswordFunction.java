/*
 * Function reference used as the repeated-password change callback. It stores the text,
 * revalidates the form and updates repeatPasswordValid.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;

final class RepeatedPasswordFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String password = (String) p0;
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) this.receiver;
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        // validate and checkPasswordsMatch take no argument for the text, so the new text is
        // stored first.
        viewModel.repeatedPassword.IconCompatParcelizer(password);
        viewModel.validate();
        // The result of the match check becomes the repeatPasswordValid flag, which enables or
        // disables the confirm button.
        viewModel.repeatPasswordValid.IconCompatParcelizer(Boolean.valueOf(viewModel.checkPasswordsMatch()));
        return Unit.INSTANCE;
    }

    RepeatedPasswordFunction(Object receiver) {
        super(1, receiver, ChangeMasterPasswordViewModel.class, "setRepeatedPassword", "setRepeatedPassword(Ljava/lang/String;)V", 0);
    }
}
