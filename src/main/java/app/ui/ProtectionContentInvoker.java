/*
 * Does the same forwarding as ProtectionBannerInvoker, but to ProtectionPreviews.previewLight, and
 * returns the result unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ProtectionContentInvoker implements Function2 {
    @Override
    public final Object invoke(Object composer, Object flags) {
        return ProtectionPreviews.previewLight((Composer) composer, ((Integer) flags).intValue());
    }
}
