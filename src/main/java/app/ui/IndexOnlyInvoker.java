/*
 * Calls indexOnlyContent with the int captured at construction and the cast Composer, discarding
 * the second call argument.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexOnlyInvoker implements Function2 {
	private int index;

	public IndexOnlyInvoker(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.indexOnlyContent(index, (Composer) composer);
	}
}
