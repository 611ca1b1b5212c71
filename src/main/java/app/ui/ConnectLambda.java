package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart callback for ForgotMasterPasswordForm, using the input and onSubmit captured when it was
 * registered.
 */
public final class ConnectLambda implements adrq {
	private PasswordRecoveryViewModel.State.Input input;
	private adrq<PasswordRecoveryViewModel.State.Input, String, admg> onSubmit;
	private int changed;

	@Override
	public final Object invoke(Object value1, Object value2) {
		PasswordRecoveryViewModel.State.Input input = this.input;
		adrq<PasswordRecoveryViewModel.State.Input, String, admg> onSubmit = this.onSubmit;
		int changed = this.changed;
		cdr composer = (cdr) value1;
		Integer force = (Integer) value2;
		// Recompute the changed flags for the restarted call
		int flags = changed | 1;
		// Bit 0 is forced on, and each slot's 4 becomes 2 while 2 and 6 are kept, so unchanged
		// arguments can still be skipped.
		int lowBits = 0x12492492 & flags;
		int highBits = 0x24924924 & flags;
		ForgotMasterPasswordKt.ForgotMasterPasswordForm(input, onSubmit, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
		return admg.INSTANCE;
	}

	public ConnectLambda(PasswordRecoveryViewModel.State.Input input, adrq<PasswordRecoveryViewModel.State.Input, String, admg>
			onSubmit, int changed) {
		this.input = input;
		this.onSubmit = onSubmit;
		this.changed = changed;
	}
}
