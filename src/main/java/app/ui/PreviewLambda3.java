/*
 * Adapts the preview slot call to PasswordsPreviewHolder.previewContent by casting the composer
 * and unboxing the flag integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class PreviewLambda3 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PasswordsPreviewHolder.previewContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
