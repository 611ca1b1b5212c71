package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Third copy of the marker body; it calls only dxo.MediaBrowserCompatItemReceiver on the receiver.
 */
public final class BreachNodeMarker implements adrf {
    @Override
    public final Object invoke(Object o1) {
        dxn semantics = (dxn) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.MediaBrowserCompatItemReceiver(semantics);
        return admg.INSTANCE;
    }
}
