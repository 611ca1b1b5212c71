/*
 * Three-argument composable adapter: it casts the column scope and composer, unboxes the change
 * flags and delegates to DowntimeCardComposables.DowntimeCard, which renders the downtime list
 * item.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

public final class ContentComposableLambda implements Function3 {
	public ContentComposableLambda() {
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		return DowntimeCardComposables.DowntimeCard((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
	}
}
