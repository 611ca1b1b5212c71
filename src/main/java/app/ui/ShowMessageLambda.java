package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.dvx;

/**
 * Draws one button labelled from a string resource, with the captured onAction passed to it as the
 * callback.
 */
public final class ShowMessageLambda implements adrq {

	private adrc<admg> onAction;


	@Override
	public final Object invoke(Object value1, Object value2) {
		adrc<admg> onAction = this.onAction;
		cdr composer = (cdr) value1;
		int changed = ((Integer) value2).intValue();
		// A false result skips the button; onAction stays the one given at construction.
		if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
			composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
		} else {
			ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
			String text = dvx.read(2131953514, composer);
			int stability = ButtonDefaults2.STABILITY;
			buttons.Button(null, null, null, text,
					null, false, false,
					"", onAction,
					composer, 12582912, 119);
		}
		return admg.INSTANCE;
	}

	public ShowMessageLambda(adrc<admg> onAction) {
		this.onAction = onAction;
	}
}
