/*
 * Switches scanning on or off. execute casts its argument to Boolean and forwards the unboxed
 * value to the controller's setEnabled.
 */
package app.ui;
import kotlin.Unit;

import android.view.View;

public final class ToggleHandler extends UseCase {
	private final ScanController3 controller;

	public ToggleHandler(ScanController3 controller) {
		Preconditions.checkNotNullParameter(controller, "");
		this.controller = controller;
	}

	@Override
	public Object execute(Object enabled) {
		// A null argument throws NullPointerException when the Boolean is unboxed for setEnabled.
		setEnabled((Boolean) enabled);
		return Unit.INSTANCE;
	}

	private void setEnabled(boolean enabled) {
		View.resolveSizeAndState(0, 0, 0);
		controller.setEnabled(enabled);
	}
}
