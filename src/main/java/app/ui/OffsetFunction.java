/*
 * Captures a single long offset and, on invoke, forwards it with the Composer and the unboxed
 * changed flags to TopAppBarSearch.restartOffset.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class OffsetFunction implements Function2 {
    private long offset;

    public OffsetFunction(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarSearch.restartOffset(this.offset, (Composer) composer, ((Integer) changed).intValue());
    }
}
