/*
 * Calls SubscriptionErrorDialog.showDialog again with a captured state, two callbacks and a
 * rewritten form of the captured change-flag word, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposableIntAdapter implements Function2 {
    private ComposableState composableState;
    private Function0 firstAction;
    private Function0 secondAction;
    private int changed;

    public ComposableIntAdapter(ComposableState composableState, Function0 firstAction, Function0 secondAction, int changed) {
        this.composableState = composableState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableState composableState = this.composableState;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // normalize the per-parameter change flags before recomposing
        int flags = changed | 1;
        // In each 3-bit group starting at bit 1, the new low bit is the old low OR the old high
        // bit, and the new high bit is the old low AND the old high bit; bit 0 and the bits under
        // 0xc9249249 pass through. Example: changed = 4 gives flags 5, lowBits 0, highBits 4, so
        // the result is 1 | 2 = 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SubscriptionErrorDialog.showDialog(composableState, firstAction, secondAction, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
