/*
 * Casts its single argument to UiEvent, hands it to adst with an empty string, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class UiEventHandler implements Function1 {
    public UiEventHandler() {
    }

    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((UiEvent) o1, "");
        return Unit.INSTANCE;
    }
}
