package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Applies the given title to the semantics receiver it is invoked with.
 */
public final class TitleSetter implements adrf {
    /**
     * Held by reference and applied on every call, so each invocation sets the same title.
     */
    private String title;

    public TitleSetter(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object p) {
        String title = this.title;
        // The receiver must be a dxn, or this cast throws ClassCastException.
        dxn $this$semantics = (dxn) p;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$semantics, "");
        dxo.IconCompatParcelizer($this$semantics, title);
        return admg.INSTANCE;
    }
}
