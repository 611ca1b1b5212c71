/*
 * Composable entry point with the same shape as ConnectDevicesInvokerA: it packs the fragment, the
 * composer and the change flags into a three-element array and calls
 * SyncDevicesFragment.lambdaDispatch. Only the fixed first and last integers differ. The other
 * four numbers come from CircularRevealWidget.RevealInfo, and the result is cast to Unit.
 */
package app.ui;

import com.google.android.material.circularreveal.CircularRevealWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConnectDevicesInvokerB implements Function2 {
    private SyncDevicesFragment syncDevicesFragment;

    public ConnectDevicesInvokerB(SyncDevicesFragment syncDevicesFragment) {
        this.syncDevicesFragment = syncDevicesFragment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // This value is read once and passed fifth. The other three RevealInfo values are fetched
        // again, left to right, inside the call.
        int offset = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        Object[] args = new Object[3];
        args[0] = syncDevicesFragment;
        args[1] = composer;
        args[2] = Integer.valueOf(changed);
        Object result = SyncDevicesFragment.lambdaDispatch(1358115837, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), args, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), offset, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), -1358115835);
        return (Unit) result;
    }
}
