/*
 * Binds an AllBreaches header state and an int. Invoking it casts the first argument to a Composer
 * and calls allBreachesHeader, using the stored int and ignoring the second argument.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GroupIndexInvoker implements Function2 {
	private BreachesViewModel.UiState.HeaderState.AllBreaches allBreaches;
	private int index;

	public GroupIndexInvoker(BreachesViewModel.UiState.HeaderState.AllBreaches allBreaches, int index) {
		this.allBreaches = allBreaches;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.allBreachesHeader(allBreaches, index, (Composer) composer);
	}
}
