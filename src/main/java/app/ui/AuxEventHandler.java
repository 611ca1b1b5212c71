/*
 * Casts its single argument to UiEvents.AuxEvent, passes it to adst with an empty string, and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class AuxEventHandler implements Function1 {
    public AuxEventHandler() {
    }

    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((UiEvents.AuxEvent) o1, "");
        return Unit.INSTANCE;
    }
}
