/*
 * Binds a HeaderState and an int so that invoking it calls headerContent with them and the cast
 * Composer. The second invocation argument goes unused.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LayerInvoker implements Function2 {
	private BreachesViewModel.UiState.HeaderState headerState;
	private int index;

	public LayerInvoker(BreachesViewModel.UiState.HeaderState headerState, int index) {
		this.headerState = headerState;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.headerContent(headerState, index, (Composer) composer);
	}
}
