package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

// Compose lambda wrapper
public final class OptionCallback implements adrf {

    /**
     * A non-null argument that is not a SelectionOption makes this cast throw.
     */
    @Override
    public final Object invoke(Object itemObj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((SelectionOption) itemObj, "");
        return admg.INSTANCE;
    }
}
