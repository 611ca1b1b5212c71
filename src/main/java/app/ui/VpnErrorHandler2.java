package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class VpnErrorHandler2 implements adrf {
    @Override
    public Object invoke(Object p1) {
        // A non-Exception argument throws ClassCastException before the call.
        adst.MediaBrowserCompatCustomActionResultReceiver((Exception) p1, "");
        return admg.INSTANCE;
    }
}
