/*
 * Composable entry point that forwards to SyncDevicesFragment.lambdaDispatch, passing the
 * fragment, the composer and the change flags packed in a three-element array. The fixed integers
 * in the first and last argument positions are what set it apart from ConnectDevicesInvokerB. The
 * remaining numeric arguments all come from CircularRevealWidget.RevealInfo.
 */
package app.ui;

import com.google.android.material.circularreveal.CircularRevealWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConnectDevicesInvokerA implements Function2 {
    private SyncDevicesFragment syncDevicesFragment;

    public ConnectDevicesInvokerA(SyncDevicesFragment syncDevicesFragment) {
        this.syncDevicesFragment = syncDevicesFragment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // This value is read once, before the array is built, and passed as the fifth argument.
        // The three other values from the same method are read again inline, left to right, during
        // the call.
        int offset = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        Object[] args = new Object[3];
        args[0] = syncDevicesFragment;
        args[1] = composer;
        args[2] = Integer.valueOf(changed);
        Object result = SyncDevicesFragment.lambdaDispatch(-1654973284, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), args, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), offset, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 1654973284);
        // lambdaDispatch returns Object, so this cast throws ClassCastException for any result
        // that is neither Unit nor null.
        return (Unit) result;
    }
}
