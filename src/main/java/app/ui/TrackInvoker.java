/*
 * Binds a BreachesByYear state and one callback, then forwards them to breachesByYearColumn. It
 * adds the call's ColumnScope, its Composer and the third argument unboxed from Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

public final class TrackInvoker implements Function3 {
	private BreachesViewModel.UiState.BreachesByYear breachesByYear;
	private Callback fn;

	public TrackInvoker(BreachesViewModel.UiState.BreachesByYear breachesByYear, Callback fn) {
		this.breachesByYear = breachesByYear;
		this.fn = fn;
	}

	@Override
	public final Object invoke(Object columnScope, Object composer, Object changed) {
		return BreachListScreensKt.breachesByYearColumn(breachesByYear, fn, (ColumnScope) columnScope, (Composer) composer, ((Integer) changed).intValue());
	}
}
