/*
 * Restart callback registered by TestScaffold.Scaffold; it keeps that call's four arguments and
 * original changed flags and replays Scaffold with them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TestScaffoldLambda implements Function2 {

	private int index;
	private int textRes1;
	private int textRes2;
	private Function0<Unit> onContinue;
	private int changed;


	@Override
	public final Object invoke(Object value1, Object value2) {
		int index = this.index;
		int textRes1 = this.textRes1;
		int textRes2 = this.textRes2;
		Function0<Unit> onContinue = this.onContinue;
		int changed = this.changed;
		Composer composer = (Composer) value1;
		Integer force = (Integer) value2;
		// Recompute the changed flags for the restarted call
		int flags = changed | 1;
		int lowBits = 0x12492492 & flags;
		int highBits = 0x24924924 & flags;
		// The value named index fills Scaffold's titleRes; changed 2048 (onContinue reported
		// changed) becomes 1025 once bit 0 is forced and the slot drops to unchanged.
		TestScaffold.Scaffold(index, textRes1, textRes2, onContinue, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
		return Unit.INSTANCE;
	}

	public TestScaffoldLambda(int index, int textRes1, int textRes2, Function0<Unit> onContinue, int changed) {
		this.index = index;
		this.textRes1 = textRes1;
		this.textRes2 = textRes2;
		this.onContinue = onContinue;
		this.changed = changed;
	}
}
