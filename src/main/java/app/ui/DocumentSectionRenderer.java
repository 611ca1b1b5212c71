/*
 * Restart callback that captures every argument of DocumentSorter.render along with its original
 * flag words. The Composer calls invoke with a Composer and an Integer, which re-runs render with
 * the same values and adjusted change flags. DocumentSorter registers it through updateScope at
 * the end of each render call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DocumentSectionRenderer implements Function2 {
    private boolean enabled;
    private DocumentSorting sorting;
    private Function0 onAction;
    private Function1 onError;
    private Function1 onAux;
    private int changed;
    private int defaults;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        DocumentSorting documentSorting = this.sorting;
        Function0 function0 = this.onAction;
        Function1 function1 = this.onError;
        Function1 function12 = this.onAux;
        int i = this.changed;
        int i2 = this.defaults;
        // Rebuilds the change flags for the restarted call
        int flags = i | 1;
        // The low mask picks the lower change bit of each 3-bit parameter slot, and the high mask
        // picks the upper bit. The result turns a "changed" mark into "same", keeps "static" (both
        // bits) and "uncertain" (neither bit), and preserves bit 0. Worked example: i = 4 (enabled
        // changed) gives flags 5, low 0, high 4, and a result of 1 | 2 = 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        DocumentSorter.render(z, documentSorting, function0, function1, function12, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }

    public DocumentSectionRenderer(boolean z, DocumentSorting documentSorting, Function0 function0, Function1 function1, Function1 function12, int i, int i2) {
        this.enabled = z;
        this.sorting = documentSorting;
        this.onAction = function0;
        this.onError = function1;
        this.onAux = function12;
        this.changed = i;
        this.defaults = i2;
    }
}
