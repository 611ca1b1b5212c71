/*
 * Calls SubscriptionViewKt.subscriptionList again with a captured list and content lambda, passing
 * a rewritten form of the captured change flags.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposableListAdapter implements Function2 {
    private List items;
    private Function2 content;
    private int changed;

    public ComposableListAdapter(List items, Function2 content, int changed) {
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List items = this.items;
        Function2 content = this.content;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        // The incoming Integer is ignored; only the captured changed value drives the flags.
        Integer num = (Integer) obj2;
        // normalize the per-parameter change flags before recomposing
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SubscriptionViewKt.subscriptionList(items, content, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
