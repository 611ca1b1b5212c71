/*
 * Restart lambda that calls BiometricDialog again with the two callbacks and the flags stored when
 * its group ended.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class DialogContentWrapper implements Function2 {
    private Function1 onCheckedChange;

    private Function0 onDismiss;

    private int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function1 $onCheckedChange = this.onCheckedChange;

        Function0 $onDismiss = this.onDismiss;
        int $changed = this.changed;
        Composer composer = (Composer) o1;
        Integer changedArg = (Integer) o2;
        // Re-runs the dialog with the stored change flags updated
        int flags = $changed | 1;
        // Per slot, 4 becomes 2 while 2 and 6 are kept. For example, stored 36 (both callbacks
        // new) becomes flags 37 and yields 19: the force bit plus 2 and 16.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;

        BiometricDialogKt.BiometricDialog($onCheckedChange, $onDismiss, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public DialogContentWrapper(Function1 onCheckedChange, Function0 onDismiss, int changed) {

        this.onCheckedChange = onCheckedChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
