/*
 * Restart callback that ViewModelScreen.Content registers when it ends without taking the loading
 * branch; it calls Content again with the captured state, onAction and defaults.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenLambda4 implements Function2 {

	private LoadingViewModel.LoadingState state;
	private Function0<Unit> onAction;
	private int changed;
	private int changed1;

	@Override
	public final Object invoke(Object value1, Object value2) {
		LoadingViewModel.LoadingState state = this.state;
		Function0<Unit> bookmarksDialog = onAction;
		int changed = this.changed;
		int changed1 = this.changed1;
		Composer composer = (Composer) value1;
		Integer force = (Integer) value2;
		// Recompute the changed flags for the restarted call
		int flags = changed | 1;
		int lowBits = 0x12492492 & flags;
		int highBits = 0x24924924 & flags;
		// changed1 is the defaults mask and passes through untouched, while bit 0 is forced on and
		// each slot of changed that held 4 drops to 2; e.g. 36 gives flags 37, highBits 36, result
		// 1 | 18 = 19.
		ViewModelScreen.Content(state, bookmarksDialog, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed1);
		return Unit.INSTANCE;
	}

	public ScreenLambda4(LoadingViewModel.LoadingState state, Function0<Unit> onAction, int changed, int changed1) {
		this.state = state;
		this.onAction = onAction;
		this.changed = changed;
		this.changed1 = changed1;
	}
}
