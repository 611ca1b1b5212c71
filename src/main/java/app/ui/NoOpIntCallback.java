package app.ui;

import app.ui.admg;
import app.ui.adrf;

/**
 * Ignores the value; a non-Integer argument throws ClassCastException.
 */
public final class NoOpIntCallback implements adrf {
	@Override
	public final Object invoke(Object num) {
		Integer number = (Integer) num;
		return admg.INSTANCE;
	}
}
