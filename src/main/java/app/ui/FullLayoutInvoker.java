/*
 * Stores a UiState, seven callbacks and two ints, and on invoke passes them all with the cast
 * Composer to fullBreachesLayout.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FullLayoutInvoker implements Function2 {
	private BreachesViewModel.UiState uiState;
	private Action firstFn;
	private Callback secondFn;
	private Action thirdFn;
	private Callback fourthFn;
	private Callback fifthFn;
	private Action sixthFn;
	/**
	 * Another two-argument function; it is passed to fullBreachesLayout untouched and is never
	 * invoked here.
	 */
	private Function2 seventhFn;
	private int firstInt;
	private int secondInt;

	public FullLayoutInvoker(BreachesViewModel.UiState uiState, Action firstFn, Callback secondFn, Action thirdFn, Callback fourthFn, Callback fifthFn, Action sixthFn, Function2 seventhFn, int firstInt, int secondInt) {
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
		// The invocation's second argument is not used. firstInt and secondInt are fixed at
		// construction, so passing different values needs a new instance.
		return BreachListScreensKt.fullBreachesLayout(uiState, firstFn, secondFn, thirdFn, fourthFn, fifthFn, sixthFn, seventhFn, firstInt, secondInt, (Composer) composer);
	}
}
