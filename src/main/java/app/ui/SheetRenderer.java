package app.ui;

import app.ui.adrq;
import app.ui.ahv;
import app.ui.cdr;

/**
 * Two-argument callback that renders the step sheet. The changed value passed to stepSheetContent
 * is the one captured at construction. The changed value given to invoke is not forwarded.
 */
public final class SheetRenderer implements adrq {
    private ProvisionLogic provisionLogic;
    private ActivationSteps.Step code;
    private int changed;
    private String ucZipFileDownloadLink;
    private String loadError;
    private ahv scope;
    private String appNameLabel;

    public SheetRenderer(ProvisionLogic provisionLogic, ActivationSteps.Step code, ahv scope, String appNameLabel, String ucZipFileDownloadLink, String loadError, int changed) {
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
        cdr contentComposer = (cdr) composer;
        Integer changedValue = (Integer) changedArg;
        return ProvisionLogic.stepSheetContent(this.provisionLogic, this.code, this.scope, this.appNameLabel, this.ucZipFileDownloadLink, this.loadError, this.changed, contentComposer);
    }
}
