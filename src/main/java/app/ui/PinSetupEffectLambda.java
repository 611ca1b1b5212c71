/*
 * Restart wrapper for DnsPinScreensKt.pinSetupScreen. It captures the PIN setup state, the PIN
 * change callback, the done callback and the change flags, and replays that call with the supplied
 * composer. Because the state captured is the one from its own composition, it replays that
 * snapshot and not a later one.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinSetupEffectLambda implements Function2 {
	private PinSetupViewModel2.PinSetupState state;
	private Function1 onPinChange;
	private Function0 onDone;
	private int flags;

	public PinSetupEffectLambda(PinSetupViewModel2.PinSetupState pinSetupState, Function1 onPinChange, Function0 onDone, int i) {
		this.state = pinSetupState;
		this.onPinChange = onPinChange;
		this.onDone = onDone;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		PinSetupViewModel2.PinSetupState pinSetupState = this.state;
		Function1 onPinChange = this.onPinChange;
		Function0 onDone = this.onDone;
		int i = this.flags;
		Composer composer = (Composer) obj;
		Integer integer = (Integer) obj2;
		// forces the call and moves each parameter's change bits into place
		int forced = i | 1;
		// Worked example: with flags 0, forced is 1 and both masks yield 0, so pinSetupScreen
		// receives 1.
		int low = 0x12492492 & forced;
		int high = 0x24924924 & forced;
		DnsPinScreensKt.pinSetupScreen(pinSetupState, onPinChange, onDone, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
		return Unit.INSTANCE;
	}
}
