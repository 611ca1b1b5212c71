package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Casts input to dxn and hands it, with the captured tag, to dxo.IconCompatParcelizer.
 */
public final class NamedStringLambda implements adrf {
    private String tag;

    public NamedStringLambda(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object input) {
        String tag = this.tag;
        dxn semantics = (dxn) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.IconCompatParcelizer(semantics, tag);
        return admg.INSTANCE;
    }
}
