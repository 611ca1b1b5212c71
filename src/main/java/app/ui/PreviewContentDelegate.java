/*
 * Adapts the generic two-argument call to ImportPreviews.PreviewContent, casting the composer and
 * unboxing the change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PreviewContentDelegate implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        return ImportPreviews.PreviewContent((Composer) object, ((Integer) object2).intValue());
    }
}
