/*
 * Restart callback that calls ForgotMasterPasswordForm again with the captured input, onSubmit and
 * adjusted changed flags when Compose recomposes that scope on its own.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConnectLambda implements Function2 {
	private PasswordRecoveryViewModel.State.Input input;
	private Function2<PasswordRecoveryViewModel.State.Input, String, Unit> onSubmit;
	private int changed;

	@Override
	public final Object invoke(Object value1, Object value2) {
		PasswordRecoveryViewModel.State.Input input = this.input;
		Function2<PasswordRecoveryViewModel.State.Input, String, Unit> onSubmit = this.onSubmit;
		int changed = this.changed;
		Composer composer = (Composer) value1;
		Integer force = (Integer) value2;
		// Recompute the changed flags for the restarted call
		int flags = changed | 1;
		int lowBits = 0x12492492 & flags;
		int highBits = 0x24924924 & flags;
		// Keeps bit 0 and bits 3, 6, 9 and so on, sets a slot's low bit when either of its two
		// change bits was set, and sets its high bit only when both were; e.g. changed 4 gives
		// flags 5, highBits 4, result 1 | 2 = 3, so a slot once reported changed (4) is passed on
		// as unchanged (2).
		ForgotMasterPasswordKt.ForgotMasterPasswordForm(input, onSubmit, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
		return Unit.INSTANCE;
	}

	public ConnectLambda(PasswordRecoveryViewModel.State.Input input, Function2<PasswordRecoveryViewModel.State.Input, String, Unit>
			onSubmit, int changed) {
		this.input = input;
		this.onSubmit = onSubmit;
		this.changed = changed;
	}
}
