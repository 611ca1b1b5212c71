/*
 * Stores an enabled flag and a boxed primary flag and forwards them, with the composer and the
 * unboxed changed value, to EnterSyncCodeFragment.buttonState.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ButtonStateLambda implements Function2  {
	private boolean enabled;
	private Boolean primary;
	public ButtonStateLambda(boolean enabled, Boolean primary){
		this.enabled = enabled;
		this.primary = primary;
	}
	@Override
public final Object invoke(Object composer, Object changed) {

	return EnterSyncCodeFragment.buttonState(enabled, primary, (Composer)composer,((Integer)changed).intValue());
}
}
