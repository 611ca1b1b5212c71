/*
 * Holds a fragment and five State objects and, when invoked as a two-argument function, forwards
 * them with the composer and the changed flags to EnterSyncCodeFragment.buttonColors, returning
 * its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ButtonColorsAdapter implements Function2 {
   private EnterSyncCodeFragment fragment;
	private State enabledState;
	private State pressedState;
	private State focusedState;
	private State hoveredState;
	private State disabledState;
	public ButtonColorsAdapter(EnterSyncCodeFragment fragment,State enabledState, State pressedState, State focusedState,State hoveredState,State disabledState){
		this.fragment = fragment;
		this.enabledState = enabledState;
		this.pressedState = pressedState;
		this.focusedState = focusedState;
		this.hoveredState = hoveredState;
		this.disabledState = disabledState;
	}
	@Override
public final Object invoke(Object composer, Object changed) {
  return EnterSyncCodeFragment.buttonColors(fragment,enabledState,pressedState,focusedState,hoveredState,disabledState,(Composer)composer,((Integer)changed).intValue());
}
}
