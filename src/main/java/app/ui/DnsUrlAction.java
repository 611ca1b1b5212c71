package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Semantics block that attaches the given string to the node. The only caller shown passes the
 * screen title.
 */
public final class DnsUrlAction implements adrf {
    private String $url;

    public DnsUrlAction(String str) {
        this.$url = str;
    }

    @Override
    public final Object invoke(Object o1) {
        String url = this.$url;
        dxn $this$semantics = (dxn) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$semantics, "");
        dxo.IconCompatParcelizer($this$semantics, url);
        return admg.INSTANCE;
    }
}
