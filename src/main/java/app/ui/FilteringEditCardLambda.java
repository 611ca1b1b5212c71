/*
 * Composable body that shows the edit screen with its fixed title and description strings. When
 * not skipped, it forwards the captured state and the four callbacks to ContentFilteringEdit with
 * both changed-flag words zero.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class FilteringEditCardLambda implements Function2 {
    private final ContentFilteringSetupStore.State state;
    private final Function1 onSelect;
    private final Function1 onChange;
    private final Function1 onRemove;
    private final Function0<Unit> onDone;

    public FilteringEditCardLambda(ContentFilteringSetupStore.State state,
                                   Function1 onSelect,
                                   Function1 onChange,
                                   Function1 onRemove,
                                   Function0<Unit> onDone) {
        this.state = state;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // Skipping is offered only when changed & 3 equals 2, e.g. changed = 2. For changed = 3
        // the first argument is true, so the edit screen is composed.
        if (comp.shouldExecute((((Integer) changed).intValue() & 3) != 2, (((Integer) changed).intValue() & 1))) {
            // Passing 0 for both flag words gives no information about which arguments changed,
            // leaving ContentFilteringEdit to compare them itself.
            ContentFilteringEditKt.ContentFilteringEdit(
                    R.string.content_filtering_edit_title,
                    R.string.content_filtering_edit_desc,
                    state, onSelect, onChange, onRemove, onDone, comp, 0, 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
