package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Passes a single space string to dxo for the node. DnsConfigBody attaches this to the outer
 * column.
 */
public final class DnsSpacerAction implements adrf {

    @Override
    public final Object invoke(Object action) {
        dxn it = (dxn) action;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        dxo.IconCompatParcelizer(it, " ");
        return admg.INSTANCE;
    }
}
