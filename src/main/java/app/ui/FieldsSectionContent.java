/*
 * Content lambda that calls FeedbackForm with the state and three callbacks captured at
 * construction. It takes the composer from its first argument and ignores the second. In its place
 * it passes a rewritten copy of the stored flags.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldsSectionContent implements Function2 {
    private ScamScannerViewModel.ScanState state;
    private Function0 onCopy;
    private Function1 onEdit;
    private Function1 onChange;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScamScannerViewModel.ScanState state = this.state;
        Function0 onCopy = this.onCopy;
        Function1 onEdit = this.onEdit;
        Function1 onChange = this.onChange;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        Integer ignoredChanged = (Integer) obj2;
        // Bit 0 is forced on, then each low/high bit pair covered by the two masks is normalised.
        // Example: flags 4 gives updated 5, highBits 4, lowBits 0, result 1 | 2 = 3. Flags 6 gives
        // 7, which stays 7.
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        ScamScannerFeedbackSheetContentKt.FeedbackForm(state, onCopy, onEdit, onChange, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public FieldsSectionContent(ScamScannerViewModel.ScanState state, Function0 onCopy, Function1 onEdit, Function1 onChange, int flags) {
        this.state = state;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onChange = onChange;
        this.flags = flags;
    }
}
