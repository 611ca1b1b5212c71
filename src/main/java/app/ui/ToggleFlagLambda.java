package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;
import app.ui.cjl;

public final class ToggleFlagLambda implements adrc {
    private cgn flag;

    public ToggleFlagLambda(cgn flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        cgn flag = this.flag;
        // flag must also be a cjl; a null current value throws NullPointerException when unboxed.
        flag.MediaBrowserCompatCustomActionResultReceiver(!(Boolean) ((cjl) flag).IconCompatParcelizer());
        return admg.INSTANCE;
    }
}
