package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adsn;
import app.ui.adst;

/**
 * Handler for the repeat field. The receiver must be a ChangeMasterPasswordViewModel.
 */
final class RepeatedPasswordFunction extends adsn implements adrf {
    @Override
    public final Object invoke(Object p0) {
        String password = (String) p0;
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) this.receiver;
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        // Order matters: store the value first so that validate and checkPasswordsMatch both see
        // the new repeat password.
        viewModel.repeatedPassword.IconCompatParcelizer(password);
        viewModel.validate();
        viewModel.repeatPasswordValid.IconCompatParcelizer(Boolean.valueOf(viewModel.checkPasswordsMatch()));
        return admg.INSTANCE;
    }

    RepeatedPasswordFunction(Object receiver) {
        super(1, receiver, ChangeMasterPasswordViewModel.class, "setRepeatedPassword", "setRepeatedPassword(Ljava/lang/String;)V", 0);
    }
}
