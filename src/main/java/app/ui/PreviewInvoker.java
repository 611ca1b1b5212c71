/*
 * Adapts ProtectionPreviews.ProtectionBanner to Function2 by casting its untyped arguments to
 * Composer and an unboxed Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PreviewInvoker implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ProtectionPreviews.ProtectionBanner((Composer) composer, ((Integer) changed).intValue());
    }
}
