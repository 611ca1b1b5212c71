package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class ListScreenSingletons {
	public static final ListScreenSingletons INSTANCE = new ListScreenSingletons();
	/**
	 * Created once at class load and shared; it wraps ListContentLambda2, which forwards back to
	 * content below.
	 */
	private static adrq<cdr, Integer, admg> contentLambda = (adrq) cny.RemoteActionCompatParcelizer(1434356247, false,
		new ListContentLambda2());

	static final admg content(cdr composer, int changed) {
		// A false result skips ForgotMasterPasswordScreen.
		if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
			composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
		} else {
			ForgotMasterPasswordKt.ForgotMasterPasswordScreen(composer, 0);
		}
		return admg.INSTANCE;
	}

	public static adrq<cdr, Integer, admg> getContentLambda() {
		return contentLambda;
	}
}
