/*
 * Binds an Action and an int; when invoked it calls actionContent with them and the cast Composer,
 * never reading the second argument.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ViewIndexInvoker implements Function2 {
	private Action fn;
	private int index;

	public ViewIndexInvoker(Action fn, int index) {
		this.fn = fn;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.actionContent(fn, index, (Composer) composer);
	}
}
