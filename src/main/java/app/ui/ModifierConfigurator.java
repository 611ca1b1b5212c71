package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

public final class ModifierConfigurator implements adrf {
    public ModifierConfigurator() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes first, so a wrong argument type throws before adst and dxo run.
        dxn receiver = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.MediaBrowserCompatItemReceiver(receiver);
        return admg.INSTANCE;
    }
}
