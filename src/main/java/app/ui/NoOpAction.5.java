package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Does nothing; it always returns admg.INSTANCE so callers get a result.
 */
public final class NoOpAction implements adrc {
	@Override
	public final Object invoke() {
		return admg.INSTANCE;
	}
}
