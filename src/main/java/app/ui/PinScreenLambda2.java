/*
 * Restart wrapper that re-invokes ContentFilteringEditKt.pinScreen with only the stored change
 * flags, after remapping them.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PinScreenLambda2 implements Function2 {
	private int flags;

	public PinScreenLambda2(int i) {
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.flags;
		Composer composer = (Composer) obj;
		Integer integer = (Integer) obj2;
		// forces the call and moves each parameter's change bits into place
		int forced = i | 1;
		// With flags 0, the remapped value is 1, which is just the force bit.
		int low = 0x12492492 & forced;
		int high = 0x24924924 & forced;
		ContentFilteringEditKt.pinScreen(composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
		return Unit.INSTANCE;
	}
}
