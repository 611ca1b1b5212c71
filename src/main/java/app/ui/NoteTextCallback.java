package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Keeps nothing from the text; a non-String argument throws ClassCastException.
 */
public final class NoteTextCallback implements adrf {
	@Override
	public final Object invoke(Object str) {
		adst.MediaBrowserCompatCustomActionResultReceiver((String) str, "");
		return admg.INSTANCE;
	}
}
