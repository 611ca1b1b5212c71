/*
 * Counterpart of SourceIndexInvoker for breachTargetColumn. It passes the stored Breach and int,
 * then the call's ColumnScope, Composer and unboxed Integer flag, in that order.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

public final class TargetIndexInvoker implements Function3 {
	private Breach breach;
	private int index;

	public TargetIndexInvoker(Breach breach, int index) {
		this.breach = breach;
		this.index = index;
	}

	@Override
	public final Object invoke(Object columnScope, Object composer, Object changed) {
		return BreachListScreensKt.breachTargetColumn(breach, index, (ColumnScope) columnScope, (Composer) composer, ((Integer) changed).intValue());
	}
}
