/*
 * Restart callback that ExportDataScreen registers with its recompose scope; it keeps onNext and
 * the original flags, then calls ExportDataScreen again with the lowest flag bit set.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExportDataScreenLambda implements Function2 {
    private Function0<Unit> onNext;
    private int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0<Unit> onNext = this.onNext;
        int index = this.index;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Forces recomposition and remaps the stored changed flags for the restarted call
        int flags = index | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Trace: a stored 0 becomes 1. ExportDataScreen then checks whether onNext changed and
        // gets 3 or 5; neither has low bits equal to 2, so the body runs.
        ExportDataScreenKt.ExportDataScreen(onNext, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ExportDataScreenLambda(Function0<Unit> function0, int i) {
        this.onNext = function0;
        this.index = i;
    }
}
