/*
 * Casts its single argument to String, passes it to adst with an empty string, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class StringEventHandler implements Function1 {
    public StringEventHandler() {
    }

    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) o1, "");
        return Unit.INSTANCE;
    }
}
