/*
 * Column content that renders one BreachMessageBlock through BreachDialogHost.MessageBlock, tagged
 * with a string built from the captured index.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class RemovedThreatReportLambda implements Function3 {
    private BreachMessageBlock breachMessageBlock;
    private int index;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BreachMessageBlock block = breachMessageBlock;
        int index = this.index;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The mask 0x11 covers bit 0 and bit 4. Skipping is allowed only when bit 4 alone is set:
        // 16 can skip, 17 cannot.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Index 3 yields the tag security_reports_removed_threat_3.
            BreachDialogHost.MessageBlock(block, "security_reports_removed_threat_".concat(String.valueOf(index)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RemovedThreatReportLambda(BreachMessageBlock block, int index) {
        breachMessageBlock = block;
        this.index = index;
    }
}
