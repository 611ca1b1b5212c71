/*
 * Calls ContentFilteringEdit with the stored state, callbacks and flags, using the Composer passed
 * to invoke. The second invoke argument is ignored, and the stored flags are used instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposeBlockInvoker implements Function2 {
    private ContentFilteringSetupStore.State state;
    private Function1 onDelete;
    private Function1 onEdit;
    private Function0 onToggle;
    private Function1 onDismiss;
    private Function0 onRefresh;
    private int flags;

    public ComposeBlockInvoker(ContentFilteringSetupStore.State state, Function1 onDelete, Function1 onEdit, Function0 onToggle, Function1 onDismiss, Function0 onRefresh, int flags) {
        this.state = state;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContentFilteringSetupStore.State state = this.state;
        Function1 onDelete = this.onDelete;
        Function1 onEdit = this.onEdit;
        Function0 onToggle = this.onToggle;
        Function1 onDismiss = this.onDismiss;
        Function0 onRefresh = this.onRefresh;
        int changed = this.flags;
        Composer composer = (Composer) p1;
        // force the call and carry the per-parameter change bits over
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Within each three-bit group the two middle bits are rewritten: 00 stays 00, 01 and 10
        // both become 01, and 11 stays 11. For example, flags 4 gives forced 5, lowBits 0 and
        // highBits 4, so the result is 1 | 2 = 3.
        ContentFilteringEditKt.ContentFilteringEdit(state, onDelete, onEdit, onToggle, onDismiss, onRefresh, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
