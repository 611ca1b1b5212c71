package app.ui;

import app.ui.adrf;
import app.ui.adst;
import app.ui.fql;

public final class ScanTransformer implements adrf {
    private PermissionFilterStore store;

    public ScanTransformer(PermissionFilterStore permissionFilterStore) {
        this.store = permissionFilterStore;
    }

    /**
     * store.initialize() runs on every invoke, after extras is passed to
     * adst.MediaBrowserCompatCustomActionResultReceiver. Each call returns a new
     * ReportCardCallback wrapping that extras.
     */
    @Override
    public final Object invoke(Object obj) {
        PermissionFilterStore permissionFilterStore = this.store;
        fql extras = (fql) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(extras, "");
        permissionFilterStore.initialize();
        return new ReportCardCallback(extras);
    }
}
