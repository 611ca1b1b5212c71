/*
 * Two-argument callback of the same shape as onSubmit that passes the input and then the password
 * through adst.MediaBrowserCompatCustomActionResultReceiver and does nothing else before returning
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;

public final class ValidateLambda implements Function2 {

	@Override
	public final Object invoke(Object value1, Object value2) {
		PasswordRecoveryViewModel.State.Input it = (PasswordRecoveryViewModel.State.Input) value1;
		String password = (String) value2;
		adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
		adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
		return Unit.INSTANCE;
	}

	public ValidateLambda() {
	}
}
