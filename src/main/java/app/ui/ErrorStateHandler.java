/*
 * Casts its single argument to UiEvents.ErrorEvent, passes it to adst with an empty string, and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class ErrorStateHandler implements Function1 {
    public ErrorStateHandler() {
    }

    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((UiEvents.ErrorEvent) o1, "");
        return Unit.INSTANCE;
    }
}
