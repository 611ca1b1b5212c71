/*
 * Wraps a single Action so that a two-argument call becomes actionButton(fn, composer, flag), with
 * the flag unboxed from Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SingleInvoker implements Function2 {
	private Action fn;

	public SingleInvoker(Action fn) {
		this.fn = fn;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.actionButton(fn, (Composer) composer, ((Integer) changed).intValue());
	}
}
