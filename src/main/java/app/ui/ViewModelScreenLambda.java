/*
 * Restart callback registered by ViewModelScreen.Screen; it reruns Screen with the saved flags
 * after forcing bit 0 and turning each slot's lone 4-style bit into the 2-style bit, so changed 0
 * becomes 1 and 4 becomes 3.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ViewModelScreenLambda implements Function2 {

	private int changed;

	@Override
	public final Object invoke(Object value1, Object value2) {
		int changed = this.changed;
		Composer composer = (Composer) value1;
		Integer force = (Integer) value2;
		// Recompute the changed flags for the restarted call
		int flags = changed | 1;
		int lowBits = 0x12492492 & flags;
		int highBits = 0x24924924 & flags;
		ViewModelScreen.Screen(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
		return Unit.INSTANCE;
	}

	public ViewModelScreenLambda(int changed) {
		this.changed = changed;
	}
}
