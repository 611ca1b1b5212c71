package app.ui;

import android.content.ComponentCallbacks;

import app.ui.adrc;
import app.ui.adtf;
import app.ui.agpr;
import app.ui.agru;
import app.ui.agsd;

/**
 * Resolves an AnalyticsSink through the lookup tied to the given callbacks, with null for the
 * other two arguments. The owner and factory fields are only ever null.
 */
public final class ActivityViewModelInitializer implements adrc {
    private agru owner;
    private ComponentCallbacks callbacks;
    private adrc factory;

    public ActivityViewModelInitializer(ComponentCallbacks callbacks) {
        super();
        this.callbacks = callbacks;
        this.owner = null;
        this.factory = null;
    }

    @Override
    public final Object invoke() {
        agsd lazy = agpr.read(this.callbacks);
        return lazy.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
    }
}
