/*
 * Adapts Compose's three-argument call into PreviewHolder3.previewContent, casting the column
 * scope and composer and unboxing the Integer changed flags.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class PreviewContentLambda2 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PreviewHolder3.previewContent((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
