package app.ui;

import app.ui.admg;
import app.ui.adrf;

/**
 * Ignores the value; a non-Boolean argument throws ClassCastException.
 */
public final class NoOpBooleanCallback implements adrf {
	@Override
	public final Object invoke(Object bool) {
		Boolean flag = (Boolean) bool;
		return admg.INSTANCE;
	}
}
