/*
 * Captures an ArchivedBreaches state so that a two-argument call can forward it to
 * archivedBreachesContent, together with the Composer and the flag unboxed from Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AuxInvoker implements Function2 {
	private BreachesViewModel.UiState.ArchivedBreaches archivedBreaches;

	public AuxInvoker(BreachesViewModel.UiState.ArchivedBreaches archivedBreaches) {
		this.archivedBreaches = archivedBreaches;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.archivedBreachesContent(archivedBreaches, (Composer) composer, ((Integer) changed).intValue());
	}
}
