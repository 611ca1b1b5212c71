package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

public final class ItemTextApplier implements adrf {
    private ItemLayoutMainData data;

    @Override
    public final Object invoke(Object p0) {
        ItemLayoutMainData content = this.data;
        dxn receiver = (dxn) p0;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");

        // Reads data.text at each invoke, not at construction. A null text skips the
        // RemoteActionCompatParcelizer call.
        String text = content.text;

        if (text != null) {
            dxo.RemoteActionCompatParcelizer(receiver, text);
        }

        return admg.INSTANCE;
    }

    public ItemTextApplier(ItemLayoutMainData data) {
        this.data = data;
    }
}
