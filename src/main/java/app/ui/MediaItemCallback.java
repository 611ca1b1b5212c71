package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

// Compose lambda wrapper
public final class MediaItemCallback implements adrf {

    @Override
    public final Object invoke(Object itemObj) {
        // A non-null argument that is not a MediaItem3 makes this cast throw.
        adst.MediaBrowserCompatCustomActionResultReceiver((MediaItem3) itemObj, "");
        return admg.INSTANCE;
    }
}
