package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dwr;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Applied to a dxn receiver; no state is captured, so every call behaves the same.
 */
public final class SetTitleBlock implements adrf {
    @Override
    public final Object invoke(Object obj) {
        dxn receiver = (dxn) obj;
        // The empty string goes to adst before dxo receives the value dwr.read() returns at call
        // time.
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dwr.If companion = dwr.IconCompatParcelizer;
        dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, dwr.read());
        return admg.INSTANCE;
    }
}
