/*
 * Adapts Compose's two-argument call for the fragment's root content, forwarding the stored
 * fragment, the Composer and the unboxed flags to QrScannerFragment.content.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScannerContentLambda implements Function2 {
    private QrScannerFragment fragment;

    public ScannerContentLambda(QrScannerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return QrScannerFragment.content(fragment, (Composer) composer, ((Integer) changed).intValue());
    }
}
