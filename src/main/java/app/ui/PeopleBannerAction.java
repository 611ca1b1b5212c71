package app.ui;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PeopleBannerAction implements Function2 {
    private Date date;
    private boolean suppressed;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recompute the changed flags for the restarted call
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // A saved 4 (date changed in show) turns into 3, while 2 or 16 pass through unchanged
        // apart from bit 0 being added.
        PeopleBanner.show(this.date, this.suppressed, (Composer) obj, (flags & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high));
        return Unit.INSTANCE;
    }

    public PeopleBannerAction(Date date, boolean suppressed, int changed) {
        this.date = date;
        this.suppressed = suppressed;
        this.changed = changed;
    }
}
