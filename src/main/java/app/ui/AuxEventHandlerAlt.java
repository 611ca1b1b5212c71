/*
 * Takes one argument, casts it to UiEvents.AuxEvent, hands it to adst with an empty string, and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class AuxEventHandlerAlt implements Function1 {
    public AuxEventHandlerAlt() {
    }

    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((UiEvents.AuxEvent) o1, "");
        return Unit.INSTANCE;
    }
}
