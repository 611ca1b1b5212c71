/*
 * Restart wrapper that re-runs ContentFilteringEditKt.pinDialog with the enabled flag, model state
 * and change flags captured at construction, so the dialog can be recomposed on its own.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PinDialogLambda2 implements Function2 {
	private boolean enabled;
	private ContentFilteringEditModel.State state;
	private int flags;

	public PinDialogLambda2(boolean z, ContentFilteringEditModel.State state2, int i) {
		this.enabled = z;
		this.state = state2;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		boolean z = this.enabled;
		ContentFilteringEditModel.State state2 = this.state;
		int i = this.flags;
		Composer composer = (Composer) obj;
		Integer integer = (Integer) obj2;
		// forces the call and moves each parameter's change bits into place
		int forced = i | 1;
		// Worked example: with flags 0, forced is 1, low and high are both 0, and the value passed
		// on is 1 & 0xc9249249, which is 1.
		int low = 0x12492492 & forced;
		int high = 0x24924924 & forced;
		ContentFilteringEditKt.pinDialog(z, state2, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
		return Unit.INSTANCE;
	}
}
