package app.ui;

import app.ui.adrf;
import app.ui.adst;

public final class ReturnItemLambda implements adrf {
    @Override
    public final Object invoke(Object input) {
        BreachCategory breachCategory = (BreachCategory) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(breachCategory, "");
        // Returns the BreachCategory it received, not admg.INSTANCE.
        return breachCategory;
    }
}
