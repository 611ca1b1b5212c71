package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class SelectionConfigurator implements adrf {
    public SelectionConfigurator() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Any non-null argument that is not a MonitoredItemKind throws here.
        adst.MediaBrowserCompatCustomActionResultReceiver((MonitoredItemKind) obj, "");
        return admg.INSTANCE;
    }
}
