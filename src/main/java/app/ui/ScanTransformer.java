/*
 * On each call, takes a LifecycleStartStopEffectScope, initializes the captured
 * PermissionFilterStore and returns a new ReportCardCallback built from that scope. initialize
 * always runs before the callback is created.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
public final class ScanTransformer implements Function1 {
    private PermissionFilterStore store;

    public ScanTransformer(PermissionFilterStore permissionFilterStore) {
        this.store = permissionFilterStore;
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionFilterStore permissionFilterStore = this.store;
        LifecycleStartStopEffectScope extras = (LifecycleStartStopEffectScope) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(extras, "");
        permissionFilterStore.initialize();
        return new ReportCardCallback(extras);
    }
}
