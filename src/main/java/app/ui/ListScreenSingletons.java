/*
 * Holds one content lambda, built once at class load by passing a ListContentLambda2 through cny,
 * whose content function composes ForgotMasterPasswordScreen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ListScreenSingletons {
	public static final ListScreenSingletons INSTANCE = new ListScreenSingletons();
	private static Function2<Composer, Integer, Unit> contentLambda = (Function2) cny.RemoteActionCompatParcelizer(1434356247, false,
		new ListContentLambda2());

	static final Unit content(Composer composer, int changed) {
		// Skips only when the low two flag bits equal 2 (bit 1 set, bit 0 clear); any other value
		// composes the screen.
		if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			composer.skipToGroupEnd();
		} else {
			ForgotMasterPasswordKt.ForgotMasterPasswordScreen(composer, 0);
		}
		return Unit.INSTANCE;
	}

	public static Function2<Composer, Integer, Unit> getContentLambda() {
		return contentLambda;
	}
}
