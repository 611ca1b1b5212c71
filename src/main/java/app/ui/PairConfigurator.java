package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;

public final class PairConfigurator implements adrq {
    public PairConfigurator() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run in order, so a bad first argument throws before the second is cast.
        adst.MediaBrowserCompatCustomActionResultReceiver((ActivationEvent) obj, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((DataError) obj2, "");
        return admg.INSTANCE;
    }
}
