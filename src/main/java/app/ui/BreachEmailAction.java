package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

public final class BreachEmailAction implements adrf {
    private String email;

    public BreachEmailAction(String email) {
        this.email = email;
    }

    @Override
    public final Object invoke(Object o1) {
        String email = this.email;
        dxn semantics = (dxn) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        // Passes email to dxo first, then makes the single call that the marker classes make on
        // their own.
        dxo.IconCompatParcelizer(semantics, email);
        dxo.MediaBrowserCompatItemReceiver(semantics);
        return admg.INSTANCE;
    }
}
