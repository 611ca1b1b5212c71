package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Default title handler for NoteEditorBody; it does nothing beyond the adst call.
 */
public final class NoOpStringAction2 implements adrf {
    @Override
    public final Object invoke(Object obj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) obj, "");
        return admg.INSTANCE;
    }
}
