/*
 * Function adapter that calls EnterSyncCodeFragment.buttonDefaults with its stored fragment, the
 * Composer argument and the changed argument unboxed to int.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ButtonDefaultsAdapter implements Function2 {
   private EnterSyncCodeFragment fragment;
	public ButtonDefaultsAdapter(EnterSyncCodeFragment fragment){
		this.fragment = fragment;
	}

	@Override
public final Object invoke(Object composer, Object changed) {
	    return EnterSyncCodeFragment.buttonDefaults(fragment, (Composer)composer, ((Integer)changed).intValue());
	}
}
