/*
 * Restart callback for BreachComposables.viewStateSection. It keeps the view state, one action,
 * one handler and the changed flags, and on each call from the composer it re-runs that section
 * with them and with the flags rewritten.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagsForwardingLambda implements Function2 {
    private BreachViewModel.ViewState viewState;
    private Function0 action;
    private Function1 handler;
    private int flags;

    public FlagsForwardingLambda(BreachViewModel.ViewState viewState, Function0 function0, Function1 function1, int i) {
        this.viewState = viewState;
        this.action = function0;
        this.handler = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BreachViewModel.ViewState viewState = this.viewState;
        Function0 function0 = this.action;
        Function1 function1 = this.handler;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // normalize the changed flags before recomposing
        int changed = i | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Bit 0 is set before the rewrite. Within each 3-bit parameter group, a high-only pattern
        // becomes low-only, so 0b101 becomes 0b011, while low-only, both-set and neither-set stay
        // the same; bits outside the groups are kept by the 0xc9249249 mask.
        BreachComposables.viewStateSection(viewState, function0, function1, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
