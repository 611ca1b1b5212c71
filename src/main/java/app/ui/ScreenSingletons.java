/*
 * Holds one content lambda, built once at class load by passing a PasswordSheetEntry through cny,
 * together with a content function that composes ContinueScreen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ScreenSingletons {
	public static final ScreenSingletons INSTANCE = new ScreenSingletons();

	private static Function2<Composer, Integer, Unit> contentLambda = (Function2) cny.RemoteActionCompatParcelizer(869055959, false,
	new PasswordSheetEntry());

	static final Unit content(Composer composer, int changed) {
		// Skips only when the low two flag bits equal 2; any other value composes ContinueScreen.
		if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			composer.skipToGroupEnd();
		} else {
			ContinueScreenKt.ContinueScreen(composer, 0);
		}
		return Unit.INSTANCE;
	}

	public static Function2<Composer, Integer, Unit> getContentLambda() {
		return contentLambda;
	}
}
