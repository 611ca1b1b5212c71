/*
 * Restart callback for BreachComposables.cardSection that keeps the card state, an action and the
 * changed flags, and on each composer call re-runs the section with them.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    private BreachViewModel.ViewState.CardState cardState;
    private Function0 action;
    private int flags;

    public StateLambda(BreachViewModel.ViewState.CardState cardState, Function0 function0, int i) {
        this.cardState = cardState;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BreachViewModel.ViewState.CardState cardState = this.cardState;
        Function0 function0 = this.action;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // normalize the changed flags before recomposing
        int changed = i | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // The flags get bit 0 set, then each 3-bit group is folded so that low becomes low OR high
        // and high becomes low AND high; with input 0b100 the result is 0b011, meaning bit 0 is
        // forced on and the group's high bit has moved to its low bit.
        BreachComposables.cardSection(cardState, function0, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
