package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;

/**
 * Renders one scan history entry's message block, e.g. tagged "scan_history_item_main_0" for
 * suffix "_main_0".
 */
public final class ScanHistoryItemLambda implements adrr {
    private BreachMessageBlock breachMessageBlock;
    private String suffix;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BreachMessageBlock block = breachMessageBlock;
        String suffix = this.suffix;
        aey scope = (aey) scopeArg;
        cdr composer = (cdr) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 0x11) != 16, intValue & 1)) {
            // String.valueOf keeps a null suffix from throwing; the tag then ends in "null".
            BreachDialogHost.MessageBlock(block, "scan_history_item".concat(String.valueOf(suffix)), composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ScanHistoryItemLambda(BreachMessageBlock block, String suffix) {
        breachMessageBlock = block;
        this.suffix = suffix;
    }
}
