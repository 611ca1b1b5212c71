package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

public final class ScopeConfigurator2 implements adrf {
    public ScopeConfigurator2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type fails at this cast, before adst or dxo sees it.
        dxn receiver = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.MediaBrowserCompatItemReceiver(receiver);
        return admg.INSTANCE;
    }
}
