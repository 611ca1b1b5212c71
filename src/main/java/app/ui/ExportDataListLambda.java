/*
 * Restart callback that ExportDataList registers with its recompose scope; it calls ExportDataList
 * again with the stored flags and the lowest bit set.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportDataListLambda implements Function2 {
    private int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Forces recomposition and remaps the stored changed flags for the restarted call
        int flags = index | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Trace: a stored value of 0 gives flags 1, and both masked parts are 0, so ExportDataList
        // receives 1 and its i != 0 check lets the body run.
        ExportDataScreenKt.ExportDataList(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ExportDataListLambda(int i) {
        this.index = i;
    }
}
