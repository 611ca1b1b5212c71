package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class NoteEditorComposables {
	public static final NoteEditorComposables INSTANCE = new NoteEditorComposables();

	/**
	 * Created once at class initialisation and shared by every getLambda caller.
	 */
	private static adrq<cdr, Integer, admg> lambda =
			(adrq) cny.RemoteActionCompatParcelizer(
					-568161484, false, new NoteEditorPreviewLambda());

	static final admg content(cdr composer, int changed) {
		// The first argument is false only when the low two bits are exactly 2: changed 2 gives
		// false, while 0 or 3 give true.
		if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
			NoteEditorScreen.Preview(composer, 0);
		} else {
			composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
		}
		return admg.INSTANCE;
	}

	public static adrq<cdr, Integer, admg> getLambda() {
		return lambda;
	}
}
