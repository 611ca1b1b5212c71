package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

public final class StringBinder implements adrf {
    private String text;

    @Override
    public final Object invoke(Object obj) {
        String str = this.text;
        dxn onEvent = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(onEvent, "");
        // The string captured at construction is applied to the dxn argument on every invoke.
        dxo.IconCompatParcelizer(onEvent, str);
        return admg.INSTANCE;
    }

    public StringBinder(String str) {
        this.text = str;
    }
}
