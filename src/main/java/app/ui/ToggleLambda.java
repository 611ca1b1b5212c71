package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;
import app.ui.cjl;

public final class ToggleLambda implements adrc {
    private cgn value;

    public ToggleLambda(cgn value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        cgn value = this.value;
        // value must also be a cjl; a null current value throws NullPointerException when unboxed.
        value.MediaBrowserCompatCustomActionResultReceiver(!(Boolean) ((cjl) value).IconCompatParcelizer());
        return admg.INSTANCE;
    }
}
