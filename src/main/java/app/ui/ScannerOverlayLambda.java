/*
 * Adapts Compose's two-argument call for an overlay, forwarding the stored overlay, the Composer
 * and the unboxed flags to ScannerOverlay.overlayContent.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScannerOverlayLambda implements Function2 {
    private ScannerOverlay overlay;

    public ScannerOverlayLambda(ScannerOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ScannerOverlay.overlayContent(overlay, (Composer) composer, ((Integer) changed).intValue());
    }
}
