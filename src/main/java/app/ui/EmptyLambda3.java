package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * No-op callback. ViewModelScreen.Content remembers one when onAction is omitted.
 */
public final class EmptyLambda3 implements adrc {

	@Override
	public final Object invoke() {
		return admg.INSTANCE;
	}
}
