package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * PinDialogLambda builds this as the block for the row's modifier.
 */
public final class SpacerBlock implements adrf {
    @Override
    public final Object invoke(Object obj) {
        dxn receiver = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        // The single space goes to dxo after adst is given the empty string.
        dxo.IconCompatParcelizer(receiver, " ");
        return admg.INSTANCE;
    }
}
