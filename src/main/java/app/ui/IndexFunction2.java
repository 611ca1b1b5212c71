/*
 * Stores one int flags value and, when invoked with a Composer and a changed Integer, hands all
 * three to TopAppBarSearch.restartIndexed.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IndexFunction2 implements Function2 {
    private int flags;

    public IndexFunction2(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarSearch.restartIndexed(this.flags, (Composer) composer, ((Integer) changed).intValue());
    }
}
