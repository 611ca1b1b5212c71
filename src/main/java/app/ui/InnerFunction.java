/*
 * Holds one content lambda that invoke passes, with the cast Composer and unboxed changed flags,
 * to TopAppBarSearch.restartInner, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class InnerFunction implements Function2 {
    private Function2 content;

    public InnerFunction(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarSearch.restartInner(this.content, (Composer) composer, ((Integer) changed).intValue());
    }
}
