package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adsn;
import app.ui.adst;
import app.ui.adyy;
import app.ui.fpm;
import app.ui.fpr;

/**
 * Handler for the new password field. The receiver must be a ChangeMasterPasswordViewModel.
 */
final class NewPasswordFunction extends adsn implements adrf {

    @Override
    public final Object invoke(Object p0) {
        String password = (String) p0;
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) this.receiver;
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        // The value is stored before validation starts, so the field updates right away.
        // newPasswordValid is updated only through ValidateNewPasswordFunction, which is passed
        // this same string.
        viewModel.newPassword.IconCompatParcelizer(password);
        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((fpm) viewModel), null, null,
                (adrq) new ChangeMasterPasswordViewModel.ValidateNewPasswordFunction(viewModel, password, null), 3);
        return admg.INSTANCE;
    }

    NewPasswordFunction(Object receiver) {
        super(1, receiver, ChangeMasterPasswordViewModel.class, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0);
    }
}
