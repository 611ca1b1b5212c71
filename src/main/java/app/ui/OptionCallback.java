/*
 * Casts its argument to SelectionOption and passes it with an empty string to
 * adst.MediaBrowserCompatCustomActionResultReceiver, then returns Unit; any other non-null type
 * throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

// Compose lambda wrapper
public final class OptionCallback implements Function1 {

    @Override
    public final Object invoke(Object itemObj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((SelectionOption) itemObj, "");
        return Unit.INSTANCE;
    }
}
