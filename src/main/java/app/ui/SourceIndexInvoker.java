/*
 * Binds a Breach and an int, and forwards them to breachSourceColumn with the call's ColumnScope,
 * Composer and Integer flag. Here the flag is passed along rather than replaced by the stored int.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

public final class SourceIndexInvoker implements Function3 {
	private Breach breach;
	private int index;

	public SourceIndexInvoker(Breach breach, int index) {
		this.breach = breach;
		this.index = index;
	}

	@Override
	public final Object invoke(Object columnScope, Object composer, Object changed) {
		return BreachListScreensKt.breachSourceColumn(breach, index, (ColumnScope) columnScope, (Composer) composer, ((Integer) changed).intValue());
	}
}
