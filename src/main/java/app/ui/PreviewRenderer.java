/*
 * Three-argument adapter that casts the lazy item scope and the composer, unboxes the flags, and
 * forwards them to PreviewFixtures.PreviewContent.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
public final class PreviewRenderer implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PreviewFixtures.PreviewContent((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
