package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;

/**
 * Renders one removed-threat block tagged by its index; index 2 gives
 * "security_reports_removed_threat_2".
 */
public final class RemovedThreatReportLambda implements adrr {
    private BreachMessageBlock breachMessageBlock;
    private int index;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BreachMessageBlock block = breachMessageBlock;
        int index = this.index;
        aey scope = (aey) scopeArg;
        cdr composer = (cdr) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // This three-argument form tests the change bits with mask 0x11 against 16, not mask 3
        // against 2.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 0x11) != 16, intValue & 1)) {
            BreachDialogHost.MessageBlock(block, "security_reports_removed_threat_".concat(String.valueOf(index)), composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public RemovedThreatReportLambda(BreachMessageBlock block, int index) {
        breachMessageBlock = block;
        this.index = index;
    }
}
