/*
 * Captures a list, two callbacks and two ints, and passes them with the cast Composer to
 * itemPairList each time it is invoked.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ItemPairInvoker implements Function2 {
	private List items;
	private Callback firstFn;
	private Callback secondFn;
	private int firstInt;
	private int secondInt;

	public ItemPairInvoker(List items, Callback firstFn, Callback secondFn, int firstInt, int secondInt) {
		this.items = items;
		this.firstFn = firstFn;
		this.secondFn = secondFn;
		this.firstInt = firstInt;
		this.secondInt = secondInt;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The changed argument is dropped; both ints come from construction.
		return BreachListScreensKt.itemPairList(items, firstFn, secondFn, firstInt, secondInt, (Composer) composer);
	}
}
