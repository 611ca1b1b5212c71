/*
 * Adapts UnlockComposables.previewContent to Function2; the UnlockComposables static initializer
 * wraps an instance of it.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PreviewDialogLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnlockComposables.previewContent((Composer) composer, ((Integer) changed).intValue());
    }
}
