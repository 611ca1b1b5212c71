package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;

/**
 * Adapts a one-argument password callback to onSubmit, pairing each password with the input fixed
 * at construction.
 */
public final class BindLambda implements adrf {
	private adrq onSubmit;
	private PasswordRecoveryViewModel.State.Input input;

	@Override
	public final Object invoke(Object value1) {
		String password = (String) value1;
		adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
		onSubmit.invoke(input, password);
		return admg.INSTANCE;
	}

	public BindLambda(adrq onSubmit, PasswordRecoveryViewModel.State.Input input) {
		this.onSubmit = onSubmit;
		this.input = input;
	}
}
