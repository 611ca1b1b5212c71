/*
 * Restart callback registered by AutofillDialogContent.Content. It stores both callbacks and the
 * original flags, and when the runtime invokes it, it calls Content again with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2<Composer, Integer, Unit> {
    private int flags;
    private Function0<Unit> onConfirm;
    private Function0<Unit> onDismiss;

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Re-derives the changed flags for the restarted call
        int i = this.flags | 1;
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        // Bit 0 forces execution, and a slot marked changed becomes unchanged. For example, flags
        // = 4 gives i = 5, i1 = 0 and i2 = 4, so Content receives 1 | 2 = 3.
        AutofillDialogContent.Content(this.onConfirm, this.onDismiss, composer2, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }

    public ContentUpdater(Function0<Unit> function0, Function0<Unit> function02, int i) {
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.flags = i;
    }
}
