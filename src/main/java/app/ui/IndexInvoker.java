/*
 * Forwards a stored int and the cast Composer to indexContent; the second call argument is
 * ignored.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexInvoker implements Function2 {
	private int index;

	public IndexInvoker(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.indexContent(index, (Composer) composer);
	}
}
