package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;

/**
 * Accepts an input and a password, passes each to the adst check, and submits nothing.
 */
public final class ValidateLambda implements adrq {

	@Override
	public final Object invoke(Object value1, Object value2) {
		PasswordRecoveryViewModel.State.Input it = (PasswordRecoveryViewModel.State.Input) value1;
		String password = (String) value2;
		adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
		adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
		return admg.INSTANCE;
	}

	public ValidateLambda() {
	}
}
