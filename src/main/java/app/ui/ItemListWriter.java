package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dls;

/**
 * Writes each element of items into the dls.if_ scope it is invoked with.
 */
public final class ItemListWriter implements adrf {
    private List items;

    public ItemListWriter(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        dls.if_ scope = (dls.if_) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // An empty list writes nothing. Every element is passed with 0, 0.
        for (dls it : (List<dls>) list) {
            dls.if_.RemoteActionCompatParcelizer(scope, it, 0, 0);
        }
        return admg.INSTANCE;
    }
}
