/*
 * Restart callback that re-runs RemoveButtonKt.RemoveButton with the stored click callback, using
 * the composer from its first argument and the stored changed mask after adjustment.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RemoveButtonAction implements Function2 {
    private Function0 onClick;
    private int changed;

    public RemoveButtonAction(Function0 function0, int changed) {
        this.onClick = function0;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.changed | 1;
        // carry the changed flags over to the restarted call
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Because bit 0 is forced on, the re-run passes 1 as dirty & 1. A changed value of 4
        // arrives as 3.
        RemoveButtonKt.RemoveButton(this.onClick, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
