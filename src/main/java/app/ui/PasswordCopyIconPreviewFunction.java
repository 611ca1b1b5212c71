/*
 * Adapts PasswordCopyIconScreen.copyIconPreview to Function2; the Composer and the unboxed Integer
 * mask are passed on unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PasswordCopyIconPreviewFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return PasswordCopyIconScreen.copyIconPreview((Composer) composer, ((Integer) changed).intValue());
    }
}
