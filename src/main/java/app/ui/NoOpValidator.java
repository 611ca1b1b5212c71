package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class NoOpValidator implements adrf {
    @Override
    public final Object invoke(Object obj) {
        // Anything other than an ItemRef fails this cast. Nothing else happens.
        ItemRef it = (ItemRef) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return admg.INSTANCE;
    }
}
