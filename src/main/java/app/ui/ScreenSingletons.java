package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class ScreenSingletons {
	public static final ScreenSingletons INSTANCE = new ScreenSingletons();

	/**
	 * Created once at class load, so every caller of getContentLambda gets this same instance.
	 */
	private static adrq<cdr, Integer, admg> contentLambda = (adrq) cny.RemoteActionCompatParcelizer(869055959, false,
	new PasswordSheetEntry());

	static final admg content(cdr composer, int changed) {
		// A false result skips the body; otherwise ContinueScreen is drawn.
		if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
			composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
		} else {
			ContinueScreenKt.ContinueScreen(composer, 0);
		}
		return admg.INSTANCE;
	}

	public static adrq<cdr, Integer, admg> getContentLambda() {
		return contentLambda;
	}
}
