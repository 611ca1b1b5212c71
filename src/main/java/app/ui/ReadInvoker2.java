/*
 * Binds one Breach and forwards it to breachContent with the cast Composer and the second argument
 * unboxed from Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReadInvoker2 implements Function2 {
	private Breach breach;

	public ReadInvoker2(Breach breach) {
		this.breach = breach;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.breachContent(breach, (Composer) composer, ((Integer) changed).intValue());
	}
}
