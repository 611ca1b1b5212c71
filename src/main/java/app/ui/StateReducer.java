/*
 * Restarts VerifySection with the captured view state and card callback, passing the stored change
 * flags with bit 0 forced on and the lower bit pairs remapped.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateReducer implements Function2<Composer, Integer, Unit> {

    private BreachViewModel.ViewState viewState;
    private Function1<BreachViewModel.ViewState.CardState, Unit> onAction;
    private int flags;

    public StateReducer(BreachViewModel.ViewState viewState, Function1<BreachViewModel.ViewState.CardState, Unit> onAction, int flags) {
        this.viewState = viewState;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int updated = this.flags | 1;
        // Remap the per-parameter change bits for the restarted call
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        // For stored flags 0, VerifySection receives 1; for flags 2, updated is 3, low is 2, high
        // is 0, and it receives 3.
        IdMonitoringScreensKt.VerifySection(this.viewState, this.onAction, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
