/*
 * Adapts a one-argument password callback to the two-argument onSubmit by pairing each password it
 * receives with the Input captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;

public final class BindLambda implements Function1 {
	private Function2 onSubmit;
	private PasswordRecoveryViewModel.State.Input input;

	@Override
	public final Object invoke(Object value1) {
		String password = (String) value1;
		adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
		// The captured input always goes first and the password second, matching onSubmit's
		// parameter order.
		onSubmit.invoke(input, password);
		return Unit.INSTANCE;
	}

	public BindLambda(Function2 onSubmit, PasswordRecoveryViewModel.State.Input input) {
		this.onSubmit = onSubmit;
		this.input = input;
	}
}
