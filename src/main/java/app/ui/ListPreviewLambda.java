/*
 * Adapts Compose's (Composer, Integer) call to ComposeSamples.primaryDialogPreview by unboxing the
 * int; ComposeSamples.primaryDialogLambda wraps it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ListPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return ComposeSamples.primaryDialogPreview((Composer) arg0, ((Integer) arg1).intValue());
    }
}
