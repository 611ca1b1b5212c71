package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Same body as BreachSemanticsClearer and BreachNodeMarker: the adst check, then one dxo call.
 */
public final class BreachSemanticsMarker implements adrf {
    @Override
    public final Object invoke(Object o1) {
        dxn semantics = (dxn) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.MediaBrowserCompatItemReceiver(semantics);
        return admg.INSTANCE;
    }
}
