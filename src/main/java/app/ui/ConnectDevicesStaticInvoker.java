/*
 * Composable entry point that passes the fragment given at construction, the composer and the
 * change flags to SyncDevicesFragment.renderSync, and returns its result unchanged with no cast.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConnectDevicesStaticInvoker implements Function2 {
    private SyncDevicesFragment syncDevicesFragment;

    public ConnectDevicesStaticInvoker(SyncDevicesFragment syncDevicesFragment) {
        this.syncDevicesFragment = syncDevicesFragment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        return SyncDevicesFragment.renderSync(syncDevicesFragment, composer, changed);
    }
}
