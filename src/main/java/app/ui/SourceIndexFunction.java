/*
 * Binds padding values, a content lambda and an int flags value, and on invoke calls
 * TopAppBarSearch.paddedContent with them and the Composer. The runtime's second argument is never
 * read; the stored flags are passed in its place.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SourceIndexFunction implements Function2 {
    private androidx.compose.foundation.layout.PaddingValues padding;
    private Function2 content;
    private int flags;

    public SourceIndexFunction(androidx.compose.foundation.layout.PaddingValues padding, Function2 content, int flags) {
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarSearch.paddedContent(this.padding, this.content, this.flags, (Composer) composer);
    }
}
