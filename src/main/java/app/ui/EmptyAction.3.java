package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Does nothing and returns admg.INSTANCE on every call.
 */
public final class EmptyAction implements adrc {
	@Override
	public final Object invoke() {
		return admg.INSTANCE;
	}
}
