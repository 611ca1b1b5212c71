/*
 * Restarts DialogSection with the captured view state and both callbacks, forcing bit 0 of the
 * stored change flags on.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickHandler3 implements Function2<Composer, Integer, Unit> {

    private BreachViewModel.ViewState viewState;
    private Function0<Unit> onConfirm;
    private Function0<Unit> onCancel;
    private int flags;

    public ClickHandler3(BreachViewModel.ViewState viewState, Function0<Unit> onConfirm, Function0<Unit> onCancel, int flags) {
        this.viewState = viewState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Bit 0 is read as a forced run by shouldExecute; stored flags 0 become 1 here.
        int updated = this.flags | 1;
        // Remap the per-parameter change bits for the restarted call
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        // Example on the low bits: updated 5 yields low 0, high 4 and passes 1 | 2 = 3 to
        // DialogSection.
        IdMonitoringScreensKt.DialogSection(this.viewState, this.onConfirm, this.onCancel, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
