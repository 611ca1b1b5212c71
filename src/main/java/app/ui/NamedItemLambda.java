package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Casts input to dxn and hands it, with the captured name, to dxo.IconCompatParcelizer.
 */
public final class NamedItemLambda implements adrf {
    private String name;

    public NamedItemLambda(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object input) {
        String name = this.name;
        dxn semantics = (dxn) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.IconCompatParcelizer(semantics, name);
        return admg.INSTANCE;
    }
}
