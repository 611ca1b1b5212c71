package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Replays EnterSyncCodeFragment.buttonDefaults for the stored fragment with the unboxed changed
 * value.
 */
public final class ButtonDefaultsAdapter implements adrq {
   private EnterSyncCodeFragment fragment;
	public ButtonDefaultsAdapter(EnterSyncCodeFragment fragment){
		this.fragment = fragment;
	}

	@Override
public final Object invoke(Object composer, Object changed) {
	    return EnterSyncCodeFragment.buttonDefaults(fragment, (cdr)composer, ((Integer)changed).intValue());
	}
}
