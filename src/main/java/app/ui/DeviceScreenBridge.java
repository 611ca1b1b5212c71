/*
 * A restart lambda that calls DevicesScreenKt.DeviceRow again. It passes the device, text, enabled
 * flag, the text-change, confirm and dismiss callbacks, the BringIntoViewRequester and the scope
 * captured at construction. The Composer comes from the first invoke argument. The second argument
 * is never read, so each restart's mask depends only on changedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
public final class DeviceScreenBridge implements Function2 {

    /**
     * This mask is set once in the constructor and never changed, so repeated invokes pass
     * DeviceRow the same derived mask.
     */
    private int changedFlags;
    private PasswordlessDeviceInfo device;
    private String text;
    private boolean enabled;
    private Function1 onTextChange;
    private Function0 onConfirm;
    private Function0 onDismiss;
    private BringIntoViewRequester state;
    private CoroutineScope scope;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        PasswordlessDeviceInfo device = this.device;
        String text = this.text;
        boolean enabled = this.enabled;
        Function1 onTextChange = this.onTextChange;
        Function0 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        BringIntoViewRequester state = this.state;
        CoroutineScope scope = this.scope;
        int flags = this.changedFlags;
        Composer composer = (Composer) composerObj;
        // remaps the caller's changed flags for the restarted call
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Worked example: changedFlags 0 gives changed 1. Both lowBits and highBits are 0, and 1 &
        // 0xc9249249 is 1, so DeviceRow receives 1.
        DevicesScreenKt.DeviceRow(device, text, enabled, onTextChange, onConfirm, onDismiss, state, scope, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public DeviceScreenBridge(PasswordlessDeviceInfo device, String text, boolean enabled, Function1 onTextChange, Function0 onConfirm, Function0 onDismiss, BringIntoViewRequester state, CoroutineScope scope, int changedFlags) {
        this.device = device;
        this.text = text;
        this.enabled = enabled;
        this.onTextChange = onTextChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.state = state;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }
}
