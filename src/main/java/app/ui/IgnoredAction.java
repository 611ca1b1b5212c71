package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Invoking it has no effect; it returns admg.INSTANCE every time.
 */
public final class IgnoredAction implements adrc {
	@Override
	public final Object invoke() {
		return admg.INSTANCE;
	}
}
