package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Default onNotes for PageEditContent. An argument that is not a String fails the cast.
 */
public final class EmailChangeHandler implements adrf {
    @Override
    public final Object invoke(Object obj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) obj, "");
        return admg.INSTANCE;
    }
}
