/*
 * Two-argument callback that casts its inputs to ActivationEvent and DataError, passes each with
 * an empty string to adst, and returns Unit; a mismatched type throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;

public final class PairConfigurator implements Function2 {
    public PairConfigurator() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        adst.MediaBrowserCompatCustomActionResultReceiver((ActivationEvent) obj, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((DataError) obj2, "");
        return Unit.INSTANCE;
    }
}
