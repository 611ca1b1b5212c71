/*
 * Restart callback for ErrorBanner. It keeps only the caller's changed mask, and when invoked with
 * a Composer it calls ErrorBanner again with bit 0 forced on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorBannerContent implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object composer, Object changedValue) {
            int changed = this.changed;
            Composer composer1 = (Composer) composer;
            Integer integer = (Integer) changedValue;
            // Mark the changed flags for recomposition
            int dirty = changed | 1;
            // With changed = 0, both masks are 0 and ErrorBanner receives 1, which is only the
            // force bit.
            int dirtyA = 0x12492492 & dirty;
            int dirtyB = 0x24924924 & dirty;
            ErrorBannerKt.ErrorBanner(composer1,  dirty & 0xc9249249 | (dirtyB >> 1 | dirtyA) | dirtyA << 1 & dirtyB);
            return Unit.INSTANCE;
    }

    public ErrorBannerContent(int changed) {
            this.changed = changed;
    }
}
