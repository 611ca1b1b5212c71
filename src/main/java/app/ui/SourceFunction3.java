/*
 * Three-argument callback for content that needs padding: it casts the padding object to
 * PaddingValues and the Composer, unboxes the flags, and passes them with the stored lambda to
 * TopAppBarSearch.scaffoldContent.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class SourceFunction3 implements Function3 {
    private Function2 content;

    public SourceFunction3(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return TopAppBarSearch.scaffoldContent(this.content, (androidx.compose.foundation.layout.PaddingValues) padding, (Composer) composer, ((Integer) changed).intValue());
    }
}
