/*
 * Adapter that unboxes the Integer change flags and passes the composer to
 * DowntimeCardComposables.Icon, which draws the card's leading icon.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TitleComposableLambda implements Function2 {
	public TitleComposableLambda() {
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return DowntimeCardComposables.Icon((Composer) obj, ((Integer) obj2).intValue());
	}
}
