package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

public final class ScopeConfigurator implements adrf {
    public ScopeConfigurator() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-dxn argument throws ClassCastException before adst or dxo is reached.
        dxn receiver = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.MediaBrowserCompatItemReceiver(receiver);
        return admg.INSTANCE;
    }
}
