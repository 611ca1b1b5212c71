/*
 * Same shape as the other single-content wrappers but routed to TopAppBarSearch.restartOuter: the
 * stored lambda, cast Composer and unboxed flags pass through unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class OuterFunction implements Function2 {
    private Function2 content;

    public OuterFunction(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarSearch.restartOuter(this.content, (Composer) composer, ((Integer) changed).intValue());
    }
}
