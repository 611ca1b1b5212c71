package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Identical to BreachSemanticsMarker and BreachNodeMarker; unlike BreachEmailAction it passes no
 * text to dxo.
 */
public final class BreachSemanticsClearer implements adrf {
    @Override
    public final Object invoke(Object o1) {
        dxn semantics = (dxn) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.MediaBrowserCompatItemReceiver(semantics);
        return admg.INSTANCE;
    }
}
