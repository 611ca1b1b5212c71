/*
 * Adapts ScreenPreview to Function2 by casting the composer and unboxing the Integer flag word
 * before calling it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ScreenComposables.ScreenPreview((Composer) composer, ((Integer) changed).intValue());
    }
}
