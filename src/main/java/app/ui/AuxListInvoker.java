/*
 * Holds an ArchivedBreaches state, a list, two callbacks and an int, all fixed at construction. On
 * invoke it passes them with the cast Composer to archivedBreachesList.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class AuxListInvoker implements Function2 {
	private BreachesViewModel.UiState.ArchivedBreaches archivedBreaches;
	private List items;
	private Callback firstFn;
	private Action secondFn;
	private int index;

	public AuxListInvoker(BreachesViewModel.UiState.ArchivedBreaches archivedBreaches, List items, Callback firstFn, Action secondFn, int index) {
		this.archivedBreaches = archivedBreaches;
		this.items = items;
		this.firstFn = firstFn;
		this.secondFn = secondFn;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The second argument is ignored and the stored index goes in its place, so
		// archivedBreachesList sees the same value on every call.
		return BreachListScreensKt.archivedBreachesList(archivedBreaches, items, firstFn, secondFn, index, (Composer) composer);
	}
}
