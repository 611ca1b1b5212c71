/*
 * Content lambda that renders FeedbackOptions for the captured links and selection state, with
 * onActionSelected as the callback. It ignores the incoming changed argument and passes a
 * rewritten copy of the stored flags instead.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    private List links;
    private FeedbackSheetCollector state;
    private Function1 onActionSelected;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List links = this.links;
        FeedbackSheetCollector state = this.state;
        Function1 onActionSelected = this.onActionSelected;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        Integer ignoredChanged = (Integer) obj2;
        // Bit 0 is forced on, and in each masked bit pair a lone high bit moves down to the low
        // position. Flags 4 becomes 3; flags 6 stays 7.
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        ScamScannerFeedbackSheetContentKt.FeedbackOptions(links, state, onActionSelected, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ListSectionContent(List links, FeedbackSheetCollector state, Function1 onActionSelected, int flags) {
        this.links = links;
        this.state = state;
        this.onActionSelected = onActionSelected;
        this.flags = flags;
    }
}
