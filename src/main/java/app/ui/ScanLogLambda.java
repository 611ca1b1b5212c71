/*
 * Composable body that shows an INFO severity badge numbered from the stored zero-based index, or
 * skips its group when the composer allows.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanLogLambda implements Function2 {
    private int index;
    private String tag;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int index = this.index;
        String tag = this.tag;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        // The body is skipped only when the low two bits of the changed value equal 2 and the
        // composer agrees to skip.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // index + 1 makes index 0 show as 1.
            SeverityBadgeKt.SeverityBadge(false, BadgeSeverity.INFO, index + 1, null, null, null, tag, composer, 0x30, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScanLogLambda(int index, String tag) {
        this.index = index;
        this.tag = tag;
    }
}
