package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Same captures as ButtonColorsLambda, but it calls buttonColors instead of buttonColorsWithState.
 * The state order is the same.
 */
public final class ButtonColorsAdapter implements adrq {
   private EnterSyncCodeFragment fragment;
	private cjl enabledState;
	private cjl pressedState;
	private cjl focusedState;
	private cjl hoveredState;
	private cjl disabledState;
	public ButtonColorsAdapter(EnterSyncCodeFragment fragment,cjl enabledState, cjl pressedState, cjl focusedState,cjl hoveredState,cjl disabledState){
		this.fragment = fragment;
		this.enabledState = enabledState;
		this.pressedState = pressedState;
		this.focusedState = focusedState;
		this.hoveredState = hoveredState;
		this.disabledState = disabledState;
	}
	@Override
public final Object invoke(Object composer, Object changed) {
  return EnterSyncCodeFragment.buttonColors(fragment,enabledState,pressedState,focusedState,hoveredState,disabledState,(cdr)composer,((Integer)changed).intValue());
}
}
