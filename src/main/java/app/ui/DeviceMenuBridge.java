/*
 * A composable lambda that renders DevicesScreenKt.DeviceMenu from seven values captured at
 * construction: the device, the text, the enabled flag, the text-change and dismiss callbacks, a
 * BringIntoViewRequester and a coroutine scope. The Composer is the first invoke argument, and the
 * changed mask is the second, cast to Integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
public final class DeviceMenuBridge implements Function2 {

    private PasswordlessDeviceInfo device;
    private String text;
    private boolean enabled;
    private Function1 onTextChange;
    private Function0 onDismiss;
    private BringIntoViewRequester state;
    private CoroutineScope scope;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When shouldExecute returns false, skipToGroupEnd leaves the menu as it is. Otherwise
        // DeviceMenu is called with every captured value and a changed argument of 0.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            DevicesScreenKt.DeviceMenu(this.device, this.text, this.enabled, this.onTextChange, this.onDismiss, this.state, this.scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DeviceMenuBridge(PasswordlessDeviceInfo device, String text, boolean enabled, Function1 onTextChange, Function0 onDismiss, BringIntoViewRequester state, CoroutineScope scope) {
        this.device = device;
        this.text = text;
        this.enabled = enabled;
        this.onTextChange = onTextChange;
        this.onDismiss = onDismiss;
        this.state = state;
        this.scope = scope;
    }
}
