/*
 * Function reference used as the new-password change callback. It stores the typed text in the
 * view model and then starts validating it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;
import app.ui.adyy;

import app.ui.fpr;

final class NewPasswordFunction extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        String password = (String) p0;
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) this.receiver;
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        // The text is stored before validation is launched, so the field already shows the new
        // value while the coroutine runs.
        viewModel.newPassword.IconCompatParcelizer(password);
        // ValidateNewPasswordFunction receives the text directly and runs in the coroutine scope
        // obtained for the view model.
        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) viewModel), null, null,
                (Function2) new ChangeMasterPasswordViewModel.ValidateNewPasswordFunction(viewModel, password, null), 3);
        return Unit.INSTANCE;
    }

    NewPasswordFunction(Object receiver) {
        super(1, receiver, ChangeMasterPasswordViewModel.class, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0);
    }
}
