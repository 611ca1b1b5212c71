/*
 * Captures a name, a UiState, three callbacks and an Action, and forwards them to titledScreen
 * together with the cast Composer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SpecInvoker implements Function2 {
	private String name;
	private BreachesViewModel.UiState uiState;
	private Callback firstFn;
	private Callback secondFn;
	private Callback thirdFn;
	private Action fourthFn;

	public SpecInvoker(String name, BreachesViewModel.UiState uiState, Callback firstFn, Callback secondFn, Callback thirdFn, Action fourthFn) {
		this.name = name;
		this.uiState = uiState;
		this.firstFn = firstFn;
		this.secondFn = secondFn;
		this.thirdFn = thirdFn;
		this.fourthFn = fourthFn;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Unlike the wrappers that store ints, this one passes the call's own second argument
		// through, so that argument must be an Integer at runtime.
		return BreachListScreensKt.titledScreen(name, uiState, firstFn, secondFn, thirdFn, fourthFn, (Composer) composer, ((Integer) changed).intValue());
	}
}
