/*
 * A three-argument function that captures an ArchivedBreaches state, a list and a callback. It
 * forwards them to archivedBreachesColumn along with the call's ColumnScope, Composer and Integer
 * flag.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.List;

public final class AuxListViewInvoker implements Function3 {
	private BreachesViewModel.UiState.ArchivedBreaches archivedBreaches;
	private List items;
	private Callback firstFn;

	public AuxListViewInvoker(BreachesViewModel.UiState.ArchivedBreaches archivedBreaches, List items, Callback firstFn) {
		this.archivedBreaches = archivedBreaches;
		this.items = items;
		this.firstFn = firstFn;
	}

	@Override
	public final Object invoke(Object columnScope, Object composer, Object changed) {
		// Each cast expects the exact runtime type, so a changed argument that is not an Integer
		// throws ClassCastException before the column is built.
		return BreachListScreensKt.archivedBreachesColumn(archivedBreaches, items, firstFn, (ColumnScope) columnScope, (Composer) composer, ((Integer) changed).intValue());
	}
}
