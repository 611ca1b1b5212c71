/*
 * Adapter that unboxes the Integer change flags and hands the composer to
 * DowntimeCardComposables.Arrow, which draws the card's trailing arrow icon.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BodyComposableLambda implements Function2 {
	public BodyComposableLambda() {
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return DowntimeCardComposables.Arrow((Composer) obj, ((Integer) obj2).intValue());
	}
}
