package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Two-argument callback that delegates to errorContent. changed must be a non-null Integer.
 */
public final class ErrorRenderer implements adrq {
    private ProvisionLogic provisionLogic;
    private cjl errorIcon;

    public ErrorRenderer(ProvisionLogic provisionLogic, cjl errorIcon) {
        this.provisionLogic = provisionLogic;
        this.errorIcon = errorIcon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ProvisionLogic.errorContent(this.provisionLogic, this.errorIcon, (cdr) composer, ((Integer) changed).intValue());
    }
}
