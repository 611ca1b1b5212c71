/*
 * Keeps one content lambda and, on invoke, forwards it with the cast Composer and the unboxed
 * changed flags to TopAppBarSearch.restartChild.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ChildFunction implements Function2 {
    private Function2 content;

    public ChildFunction(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarSearch.restartChild(this.content, (Composer) composer, ((Integer) changed).intValue());
    }
}
