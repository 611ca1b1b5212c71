package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * SmartTaskScreen keeps one instance per tag, so a new one is created only when the label changes.
 */
public final class ApplyStringAction implements adrf {
    private String text;
    public ApplyStringAction(String label) { this.text = label; }
    @Override
    public final Object invoke(Object a1) {
        String value = text;
        dxn target = (dxn)a1;

        adst.MediaBrowserCompatCustomActionResultReceiver(target, "");
        dxo.IconCompatParcelizer(target, value);

        return admg.INSTANCE;
    }
}
