/*
 * Adapts Compose's two-argument call for the themed frame, forwarding the stored fragment, the
 * Composer and the unboxed flags to QrScannerFragment.frame.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScannerFrameLambda implements Function2 {
    private QrScannerFragment fragment;

    public ScannerFrameLambda(QrScannerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return QrScannerFragment.frame(fragment, (Composer) composer, ((Integer) changed).intValue());
    }
}
