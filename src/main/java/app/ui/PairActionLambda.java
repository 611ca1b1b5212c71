package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;

public final class PairActionLambda implements adrq {
    @Override
    public final Object invoke(Object first, Object second) {
        ActivationEvent activationEvent = (ActivationEvent) first;
        DataError dataError = (DataError) second;
        // Both casts run first, so a wrong type for either argument throws before adst is called.
        adst.MediaBrowserCompatCustomActionResultReceiver(activationEvent, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dataError, "");
        return admg.INSTANCE;
    }
}
