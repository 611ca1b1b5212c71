package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.wx;

public final class CoroutineLauncher2 implements adrc {
    private aeah scope;
    private wx progress;

    public CoroutineLauncher2(aeah scope, wx progress) {
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        aeah scope = this.scope;
        wx progress = this.progress;
        // Each invocation launches a new DeviceProtectionCoroutine on scope with the same
        // progress.
        adyy.RemoteActionCompatParcelizer(scope, null, null, (adrq) new DeviceProtectionCoroutine(progress, null), 3);
        return admg.INSTANCE;
    }
}
