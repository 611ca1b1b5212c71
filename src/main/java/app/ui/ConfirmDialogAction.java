/*
 * Restart callback holding two callbacks and a changed mask. On invoke it re-runs
 * AntivirusDialog.Content with those callbacks, taking the composer from the first argument and
 * ignoring the second.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogAction implements Function2 {
    private Function0 onConfirm;
    private Function0 onDismiss;
    private int changed;

    public ConfirmDialogAction(Function0 onConfirm, Function0 onDismiss, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.onConfirm;
        // Bit 0 is always set before the mask is forwarded.
        int flags = this.changed | 1;
        // carry the changed flags over to the restarted call
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For each bit pair that starts at bit 1, 01 stays 01, 10 becomes 01 and 11 stays 11,
        // while bits 0, 3, 6 and so on are kept. For example, changed 4 becomes 3 and changed 6
        // becomes 7.
        AntivirusDialog.Content(function0, this.onDismiss, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
