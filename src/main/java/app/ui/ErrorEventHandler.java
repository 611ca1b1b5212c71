/*
 * Casts its single argument to UiError, hands it to adst with an empty string, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class ErrorEventHandler implements Function1 {
    public ErrorEventHandler() {
    }

    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((UiError) o1, "");
        return Unit.INSTANCE;
    }
}
