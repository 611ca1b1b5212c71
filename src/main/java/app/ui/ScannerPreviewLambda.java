/*
 * Adapts Compose's two-argument call for the camera preview, forwarding the stored fragment, the
 * Composer and the unboxed flags to QrScannerFragment.preview.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScannerPreviewLambda implements Function2 {
    private QrScannerFragment fragment;

    public ScannerPreviewLambda(QrScannerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return QrScannerFragment.preview(fragment, (Composer) composer, ((Integer) changed).intValue());
    }
}
