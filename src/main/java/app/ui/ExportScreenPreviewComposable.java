/*
 * Adapts ExportScreenPreviews.Preview to a two-argument lambda by casting the composer and
 * unboxing the flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ExportScreenPreviewComposable implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ExportScreenPreviews.Preview((Composer) obj, ((Integer) obj2).intValue());
    }
}
