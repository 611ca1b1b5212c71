package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Block given to the row modifier in RenderLabel; the cast accepts only dxn receivers.
 */
public final class ContentInitializer implements adrf {
    @Override
    public final Object invoke(Object obj) {
        dxn receiver = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.RemoteActionCompatParcelizer(receiver);
        return admg.INSTANCE;
    }
}
