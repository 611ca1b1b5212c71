package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class StateEventHandlerAlt implements Function1 {
    public StateEventHandlerAlt() {
    }

    /**
     * A non-null argument that is not a ViewState2 throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((ViewState2) o1, "");
        return Unit.INSTANCE;
    }
}
