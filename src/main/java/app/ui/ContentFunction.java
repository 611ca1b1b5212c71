/*
 * Wraps one content lambda; invoke casts the Composer, unboxes the changed Integer and returns
 * whatever TopAppBarSearch.restartContent returns for them.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContentFunction implements Function2 {
    private Function2 content;

    public ContentFunction(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarSearch.restartContent(this.content, (Composer) composer, ((Integer) changed).intValue());
    }
}
