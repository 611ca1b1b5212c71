package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Captures five cjl states and replays buttonColorsWithState with them. The order is enabled,
 * pressed, focused, hovered, disabled, and it must match the callee's parameters.
 */
public final class ButtonColorsLambda implements adrq {
	private EnterSyncCodeFragment fragment;
	private cjl enabledState;
	private cjl pressedState;
	private cjl focusedState;
	private cjl hoveredState;
	private cjl disabledState;
	public ButtonColorsLambda(EnterSyncCodeFragment fragment,cjl enabledState, cjl pressedState, cjl focusedState,cjl hoveredState,cjl disabledState){
		this.fragment = fragment;
		this.enabledState = enabledState;
		this.pressedState = pressedState;
		this.focusedState = focusedState;
		this.hoveredState = hoveredState;
		this.disabledState = disabledState;
	}
	@Override
public final Object invoke(Object composer, Object changed) {

	return EnterSyncCodeFragment.buttonColorsWithState(fragment,enabledState,pressedState,focusedState,hoveredState,disabledState,(cdr)composer,((Integer)changed).intValue());
}
}
