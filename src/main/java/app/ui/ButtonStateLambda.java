package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Replays EnterSyncCodeFragment.buttonState with the stored enabled flag and the boxed primary
 * value.
 */
public final class ButtonStateLambda implements adrq  {
	private boolean enabled;
	private Boolean primary;
	public ButtonStateLambda(boolean enabled, Boolean primary){
		this.enabled = enabled;
		this.primary = primary;
	}
	@Override
public final Object invoke(Object composer, Object changed) {

	return EnterSyncCodeFragment.buttonState(enabled, primary, (cdr)composer,((Integer)changed).intValue());
}
}
