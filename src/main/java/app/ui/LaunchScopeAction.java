package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.wx;

public final class LaunchScopeAction implements adrc {
    private aeah scope;
    private wx metrics;

    public LaunchScopeAction(aeah scope, wx metrics) {
        this.scope = scope;
        this.metrics = metrics;
    }

    @Override
    public final Object invoke() {
        // Each invoke hands adyy a new SyncCoroutine over metrics, so repeated calls never share
        // one instance.
        adyy.RemoteActionCompatParcelizer(this.scope, null, null, (adrq) new ContentFilteringEditScreenKt.SyncCoroutine(this.metrics, null), 3);
        return admg.INSTANCE;
    }
}
