/*
 * Has the same fields and constructor order as FullLayoutInvoker but forwards to breachesLayout.
 * The UiState, seven callbacks and two ints are passed in the order the constructor received them.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LayoutInvoker implements Function2 {
	private BreachesViewModel.UiState uiState;
	private Action firstFn;
	private Callback secondFn;
	private Action thirdFn;
	private Callback fourthFn;
	private Callback fifthFn;
	private Action sixthFn;
	private Function2 seventhFn;
	private int firstInt;
	private int secondInt;

	public LayoutInvoker(BreachesViewModel.UiState uiState, Action firstFn, Callback secondFn, Action thirdFn, Callback fourthFn, Callback fifthFn, Action sixthFn, Function2 seventhFn, int firstInt, int secondInt) {
		this.uiState = uiState;
		this.firstFn = firstFn;
		this.secondFn = secondFn;
		this.thirdFn = thirdFn;
		this.fourthFn = fourthFn;
		this.fifthFn = fifthFn;
		this.sixthFn = sixthFn;
		this.seventhFn = seventhFn;
		this.firstInt = firstInt;
		this.secondInt = secondInt;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Only the first invocation argument is read, cast to Composer. The stored ints stand in
		// for the second argument, so its value has no effect on this call.
		return BreachListScreensKt.breachesLayout(uiState, firstFn, secondFn, thirdFn, fourthFn, fifthFn, sixthFn, seventhFn, firstInt, secondInt, (Composer) composer);
	}
}
