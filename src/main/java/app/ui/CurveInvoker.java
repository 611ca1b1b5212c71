/*
 * Binds a SelectedItem header state and an int so a two-argument call reaches selectedItemHeader.
 * The call's own second argument is discarded and the stored int is passed instead.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CurveInvoker implements Function2 {
	private BreachesViewModel.UiState.HeaderState.SelectedItem selectedItem;
	private int index;

	public CurveInvoker(BreachesViewModel.UiState.HeaderState.SelectedItem selectedItem, int index) {
		this.selectedItem = selectedItem;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.selectedItemHeader(selectedItem, index, (Composer) composer);
	}
}
