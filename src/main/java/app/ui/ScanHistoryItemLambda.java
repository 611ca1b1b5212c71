/*
 * Column content of one scan history card: it renders the captured BreachMessageBlock through
 * BreachDialogHost.MessageBlock, with a tag built from the captured suffix.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class ScanHistoryItemLambda implements Function3 {
    private BreachMessageBlock breachMessageBlock;
    private String suffix;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BreachMessageBlock block = breachMessageBlock;
        String suffix = this.suffix;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Skipping is allowed only when changed & 0x11 is exactly 16.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // ScanHistoryListBuilder passes suffixes such as _main_2, which gives the tag
            // scan_history_item_main_2.
            BreachDialogHost.MessageBlock(block, "scan_history_item".concat(String.valueOf(suffix)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScanHistoryItemLambda(BreachMessageBlock block, String suffix) {
        breachMessageBlock = block;
        this.suffix = suffix;
    }
}
