/*
 * Holds a fragment and five State objects and, on each invoke, forwards them with the composer and
 * the unboxed changed value to EnterSyncCodeFragment.buttonColorsWithState.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ButtonColorsLambda implements Function2 {
	private EnterSyncCodeFragment fragment;
	private State enabledState;
	private State pressedState;
	private State focusedState;
	private State hoveredState;
	private State disabledState;
	public ButtonColorsLambda(EnterSyncCodeFragment fragment,State enabledState, State pressedState, State focusedState,State hoveredState,State disabledState){
		this.fragment = fragment;
		this.enabledState = enabledState;
		this.pressedState = pressedState;
		this.focusedState = focusedState;
		this.hoveredState = hoveredState;
		this.disabledState = disabledState;
	}
	@Override
public final Object invoke(Object composer, Object changed) {

	return EnterSyncCodeFragment.buttonColorsWithState(fragment,enabledState,pressedState,focusedState,hoveredState,disabledState,(Composer)composer,((Integer)changed).intValue());
}
}
