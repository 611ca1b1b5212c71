/*
 * Composable content for one list entry: it composes ProtectionInfoSheet for items[index] with the
 * stored focus requester. ContentMeasurer subcomposes it in order to measure it.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
final class ListItemWriter implements Function2 {

    private List items;
    private int index;
    private FocusRequester chip;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer content = (Composer) composer;
        int start = ((Integer) changed).intValue();
        // With start 2 the first argument is false and the composer may skip to the group end;
        // with start 0 it is true and the body runs. index must be valid for items, or get throws.
        if (content.shouldExecute((start & 3) != 2, start & 1)) {
            ProtectionInfoSheetKt.ProtectionInfoSheet((LearnMoreCardData) this.items.get(this.index), this.chip, content, 0);
        } else {
            content.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ListItemWriter(List items, int index, FocusRequester chip) {
        this.items = items;
        this.index = index;
        this.chip = chip;
    }
}
