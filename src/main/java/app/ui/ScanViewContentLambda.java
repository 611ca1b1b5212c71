/*
 * Top-level content set on the fragment's ComposeView; it forwards the captured file URI and the
 * changed flags to ScamScannerFragment.ScanScaffold.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScanViewContentLambda implements Function2 {
    private String fileUri;

    public ScanViewContentLambda(String str) {
        this.fileUri = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String str = this.fileUri;
        Composer composer = (Composer) p1;
        return ScamScannerFragment.ScanScaffold(str, composer, ((Integer) p2).intValue());
    }
}
