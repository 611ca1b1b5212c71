/*
 * Composable lambda that passes its captured file URI and the changed flags to
 * ScamScannerFragment.ScanContent; ScanScaffold wraps it and hands it to AppTheme.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScanFileContentLambda implements Function2 {
    private String fileUri;

    public ScanFileContentLambda(String str) {
        this.fileUri = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String str = this.fileUri;
        Composer composer = (Composer) p1;
        return ScamScannerFragment.ScanContent(str, composer, ((Integer) p2).intValue());
    }
}
