/*
 * Restarts ExportContent when the composer asks this scope to recompose on its own. An instance
 * holds the exact arguments of the last call, including handlers already swapped for remembered
 * no-ops, plus the caller's original changed and defaults masks. invoke feeds them back with the
 * Composer it receives and ignores its second argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExportContentUpdater implements Function2 {
    private ExportViewModel.UnlockState state;
    private Function0 onClose;
    private Function0 onCopyToClipboard;
    private Function0 onExportData;
    private Function0 onTryAgain;
    private int changed;
    private int defaults;

    public ExportContentUpdater(ExportViewModel.UnlockState state, Function0 onClose, Function0 onCopyToClipboard, Function0 onExportData, Function0 onTryAgain, int changed, int defaults) {
        this.state = state;
        this.onClose = onClose;
        this.onCopyToClipboard = onCopyToClipboard;
        this.onExportData = onExportData;
        this.onTryAgain = onTryAgain;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 forces the restarted call to run rather than skip, because ExportContent
        // passes dirty & 1 to shouldExecute.
        int updated = this.changed | 1;
        // Moves the "changed" bits of each parameter slot to their "same" position for the restarted call.
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        ExportScreenKt.ExportContent(this.state, this.onClose, this.onCopyToClipboard, this.onExportData, this.onTryAgain, (Composer) obj, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.defaults);
        return Unit.INSTANCE;
    }
}
