/*
 * Re-runs PasswordScreen.Fields with a captured list and a one-argument content function,
 * rebuilding the flags word from the stored changed value. The list reference is kept as given, so
 * later changes to that list are seen by the next call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent3 implements Function2 {
    private List items;

    private Function1 content;

    private int changed;

    public ItemListContent3(List items, Function1 content, int changed) {
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer f = (Composer) obj;
        // Recompute the changed flags for the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Both captured values go to Fields unchanged; only the flags word is transformed.
        PasswordScreen.Fields(this.items, this.content, f, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
