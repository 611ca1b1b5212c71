/*
 * Restart callback for the shorter GetProtection overload, which takes paywall state, picker state
 * and four single-argument callbacks. It stores one call's arguments and its single changed-flag
 * word. When invoked with a Composer, it calls GetProtection again with them after remapping the
 * flags.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GetProtectionUpdater implements Function2 {
    private int changed;
    private app.ui.GetProtectionViewModel.PaywallState state;
    private app.ui.PhoneNumberPickerState pickerState;
    private Function1 onAction1;
    private Function1 onAction2;
    private Function1 onAction3;
    private Function1 onAction4;

    public GetProtectionUpdater(app.ui.GetProtectionViewModel.PaywallState paywallState, app.ui.PhoneNumberPickerState phoneNumberPickerState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        this.state = paywallState;
        this.pickerState = phoneNumberPickerState;
        this.onAction1 = function1;
        this.onAction2 = function12;
        this.onAction3 = function13;
        this.onAction4 = function14;
        this.changed = i;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        java.lang.Integer changedArgument = (java.lang.Integer) obj2;
        // Remaps the changed flags for the recomposition the same way Compose's updateChangedFlags does.
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Argument order must match the constructor's storage order exactly, since GetProtection
        // is positional.
        app.ui.GetProtectionKt.GetProtection(this.state, this.pickerState, this.onAction1, this.onAction2, this.onAction3, this.onAction4, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return kotlin.Unit.INSTANCE;
    }
}
