/*
 * Three-argument callback that takes padding, a composer and flags, casts the first to
 * PaddingValues and, with the stored content lambda, delegates to TopAppBarSearch.delegateContent.
 * A padding of another type throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class DelegateFunction3 implements Function3 {
    private Function2 content;

    public DelegateFunction3(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return TopAppBarSearch.delegateContent(this.content, (androidx.compose.foundation.layout.PaddingValues) padding, (Composer) composer, ((Integer) changed).intValue());
    }
}
