/*
 * Restart lambda for renderActionState. It holds the state, callback and flags of one call. When
 * invoked with a Composer, it calls BreachDetailKt.renderActionState again with them and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BreachActionLoader implements Function2 {
    private BreachDetailViewModel.State.BreachActionState state;
    private Function0 onAction;
    private int changed;

    public BreachActionLoader(BreachDetailViewModel.State.BreachActionState state, Function0 onAction, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        BreachDetailViewModel.State.BreachActionState state = this.state;
        Function0 onAction = this.onAction;
        // Only the stored flags are adjusted; the Integer passed as the second argument is cast
        // but never read.
        int i = changed;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Traced: changed 4 gives i1 5, i2 0 and i3 4, so the result is 1 | 2 = 3; changed 0 gives
        // 1.
        BreachDetailKt.renderActionState(state, onAction, composer, (i1 & 0xc9249249) | (i3 >> 1) | i2 | ((i2 << 1) & i3));
        return Unit.INSTANCE;
    }
}
