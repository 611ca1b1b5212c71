package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Applies the captured device title to the semantics receiver passed in. It keeps no other state.
 */
public final class PersonViewDeviceTitle implements adrf {
    private String $deviceTitle;

    public PersonViewDeviceTitle(String str) {
        this.$deviceTitle = str;
    }

    @Override
    public final Object invoke(Object o1) {
        dxn semantics = (dxn) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.IconCompatParcelizer(semantics, this.$deviceTitle);
        return admg.INSTANCE;
    }
}
