package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

public final class ClearFlagLambda implements adrc {
    private cgn tag;

    public ClearFlagLambda(cgn tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Always writes false, so calling it again changes nothing further.
        this.tag.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return admg.INSTANCE;
    }
}
