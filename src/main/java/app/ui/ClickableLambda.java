package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.cjl;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Applies description to the receiver only while visibleState reads true. A null state value
 * throws when the Boolean is unboxed.
 */
public final class ClickableLambda implements adrf {
    private String description;
    private cjl visibleState;

    @Override
    public final Object invoke(Object obj) {
        String description = this.description;
        cjl visibleState = this.visibleState;
        dxn receiver = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        if ((Boolean) visibleState.IconCompatParcelizer()) {
            dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, description);
        }
        return admg.INSTANCE;
    }

    public ClickableLambda(String description, cjl visibleState) {
        this.description = description;
        this.visibleState = visibleState;
    }
}
