/*
 * Two-argument callback that casts the first argument to ActivationEvent and the second to
 * DataError. It passes each to adst.MediaBrowserCompatCustomActionResultReceiver and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;

public final class PairActionLambda implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        ActivationEvent activationEvent = (ActivationEvent) first;
        // Both casts happen before either call, so a wrongly typed argument throws before adst is
        // reached.
        DataError dataError = (DataError) second;
        adst.MediaBrowserCompatCustomActionResultReceiver(activationEvent, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dataError, "");
        return Unit.INSTANCE;
    }
}
