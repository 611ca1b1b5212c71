/*
 * Binds a Breach and an int; invoking it calls breachItemContent with both, the cast Composer and
 * the second argument unboxed from Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WriteInvoker implements Function2 {
	private Breach breach;
	private int index;

	public WriteInvoker(Breach breach, int index) {
		this.breach = breach;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.breachItemContent(breach, index, (Composer) composer, ((Integer) changed).intValue());
	}
}
