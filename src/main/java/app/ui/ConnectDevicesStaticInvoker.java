package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Same adapter shape as the dispatch-based invokers. It calls SyncDevicesFragment.renderSync
 * directly with the unboxed flags.
 */
public final class ConnectDevicesStaticInvoker implements adrq {
    private SyncDevicesFragment syncDevicesFragment;

    public ConnectDevicesStaticInvoker(SyncDevicesFragment syncDevicesFragment) {
        this.syncDevicesFragment = syncDevicesFragment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        cdr composer = (cdr) composerObj;
        int changed = ((Integer) changedObj).intValue();
        return SyncDevicesFragment.renderSync(syncDevicesFragment, composer, changed);
    }
}
