package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Receives note text without keeping it; non-String input throws ClassCastException.
 */
public final class NoteBodyCallback implements adrf {
	@Override
	public final Object invoke(Object str) {
		adst.MediaBrowserCompatCustomActionResultReceiver((String) str, "");
		return admg.INSTANCE;
	}
}
