/*
 * Button content for the test scaffold: it renders ButtonDefaults2.Button with the text dvx.read
 * returns and the captured onAction, which TestScaffold fills with its onContinue.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class ShowMessageLambda implements Function2 {

	private Function0<Unit> onAction;


	@Override
	public final Object invoke(Object value1, Object value2) {
		Function0<Unit> onAction = this.onAction;
		Composer composer = (Composer) value1;
		int changed = ((Integer) value2).intValue();
		// Flags 3 or 0 make the first argument true, so the button is composed; only low bits
		// equal to 2 let the composer skip.
		if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			composer.skipToGroupEnd();
		} else {
			ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
			String text = dvx.read(2131953514, composer);
			int stability = ButtonDefaults2.STABILITY;
			buttons.Button(null, null, null, text,
					null, false, false,
					"", onAction,
					composer, 12582912, 119);
		}
		return Unit.INSTANCE;
	}

	public ShowMessageLambda(Function0<Unit> onAction) {
		this.onAction = onAction;
	}
}
