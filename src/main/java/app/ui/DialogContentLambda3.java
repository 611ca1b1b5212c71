/*
 * Restart lambda registered by Dialog. The runtime calls it with a composer to run Dialog again
 * using the captured arguments. It ignores the second argument and rewrites the captured changed
 * mask so every slot reports its argument as unchanged.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the dialog with the captured arguments and changed flags.
public final class DialogContentLambda3 implements Function2 {
    private Boolean isRestricted;
    private BackgroundRestrictionState restrictionState;
    private Function1 onConfirm;
    private Function0 onDismiss;
    private Function1 onPermissionChanged;
    private int changed;

    public DialogContentLambda3(Boolean isRestricted, BackgroundRestrictionState restrictionState, Function1 onConfirm,
            Function0 onDismiss, Function1 onPermissionChanged, int changed) {
        this.isRestricted = isRestricted;
        this.restrictionState = restrictionState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onPermissionChanged = onPermissionChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Boolean isRestricted = this.isRestricted;
        BackgroundRestrictionState restrictionState = this.restrictionState;
        Function1 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        Function1 onPermissionChanged = this.onPermissionChanged;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer ignored = (Integer) changedArg;
        // Bit 0 forces the body to run. lowBits picks each slot's same bit (2, 16, ...) and
        // highBits its changed bit (4, 32, ...). Shifting highBits right turns changed into same.
        // Example: changed = 4 gives updated 5, lowBits 0, highBits 4, so the result is 1 | 2 = 3:
        // forced, with isRestricted marked unchanged.
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        BackgroundRestrictionDialog2.Dialog(isRestricted, restrictionState, onConfirm, onDismiss, onPermissionChanged,
                composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
