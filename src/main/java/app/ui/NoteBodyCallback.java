/*
 * Casts its argument to String, passes it with an empty string to
 * adst.MediaBrowserCompatCustomActionResultReceiver, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class NoteBodyCallback implements Function1 {
	@Override
	public final Object invoke(Object str) {
		adst.MediaBrowserCompatCustomActionResultReceiver((String) str, "");
		return Unit.INSTANCE;
	}
}
