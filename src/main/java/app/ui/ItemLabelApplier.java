package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

public final class ItemLabelApplier implements adrf {
    private ItemLayoutMainData data;

    @Override
    public final Object invoke(Object p0) {
        ItemLayoutMainData content = this.data;
        dxn receiver = (dxn) p0;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");

        // Uses data.label, not data.text. A null label leaves the receiver without the
        // RemoteActionCompatParcelizer call.
        String text = content.label;

        if (text != null) {
            dxo.RemoteActionCompatParcelizer(receiver, text);
        }

        return admg.INSTANCE;
    }

    public ItemLabelApplier(ItemLayoutMainData data) {
        this.data = data;
    }
}
