/*
 * Binds a Step code, padding scope, app label, download link, load error and change flags to
 * ProvisionLogic.stepSheetContent, exposing the call as a two-argument Compose content function.
 * invoke casts its first argument to Composer and its second to Integer, so other types throw
 * ClassCastException. The flags forwarded are the ones captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SheetRenderer implements Function2 {
    private ProvisionLogic provisionLogic;
    private ActivationSteps.Step code;
    private int changed;
    private String ucZipFileDownloadLink;
    private String loadError;
    private androidx.compose.foundation.layout.PaddingValues scope;
    private String appNameLabel;

    public SheetRenderer(ProvisionLogic provisionLogic, ActivationSteps.Step code, androidx.compose.foundation.layout.PaddingValues scope, String appNameLabel, String ucZipFileDownloadLink, String loadError, int changed) {
        this.provisionLogic = provisionLogic;
        this.code = code;
        this.scope = scope;
        this.appNameLabel = appNameLabel;
        this.ucZipFileDownloadLink = ucZipFileDownloadLink;
        this.loadError = loadError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer contentComposer = (Composer) composer;
        Integer changedValue = (Integer) changedArg;
        return ProvisionLogic.stepSheetContent(this.provisionLogic, this.code, this.scope, this.appNameLabel, this.ucZipFileDownloadLink, this.loadError, this.changed, contentComposer);
    }
}
