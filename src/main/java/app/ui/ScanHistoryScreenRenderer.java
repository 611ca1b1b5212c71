/*
 * Holds the arguments of one ScanHistoryScreen call and replays that call when the composer
 * restarts its scope, adjusting the stored change flags first.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

import java.text.DateFormat;

public final class ScanHistoryScreenRenderer implements Function2 {
    private ScanHistoryFilter filter;

    private ScanHistoryViewModel viewModel;

    private DateFormat format;

    private Function0 onBack;

    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 forces the body to run. In each slot, 4 becomes 2, while 2 and 6 are kept: for 4,
        // highBits >> 1 gives 2 and the last term adds nothing; for 6, the last term restores the
        // 4.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Converts the stored change flags for the restarted call
        ScanHistoryScreenKt.ScanHistoryScreen(this.filter, this.viewModel, this.format, this.onBack, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ScanHistoryScreenRenderer(ScanHistoryFilter filter, ScanHistoryViewModel viewModel, DateFormat format,
                                     Function0 onBack, int i) {
        this.filter = filter;
        this.viewModel = viewModel;
        this.format = format;
        this.onBack = onBack;
        this.changed = i;
    }
}
