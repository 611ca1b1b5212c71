package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dwr;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Passes the dwr.read() value to dxo for the title's node. DnsConfigBody stores it once and reuses
 * it.
 */
public final class DnsSettingsLinkAction implements adrf {

    @Override
    public final Object invoke(Object action) {
        dxn it = (dxn) action;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        dwr.If companion = dwr.IconCompatParcelizer;
        dxo.MediaBrowserCompatCustomActionResultReceiver(it, dwr.read());
        return admg.INSTANCE;
    }
}
