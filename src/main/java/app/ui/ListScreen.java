/*
 * Restarts MonitoringScreen with every captured argument: the view state, seven callbacks and the
 * content lambda, in the order they were stored. Only the first flags word is changed before the
 * call; extraFlags is passed through untouched.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListScreen implements Function2<Composer, Integer, Unit> {

    private BreachViewModel.ViewState viewState;
    private Function0<Unit> onRetry;
    private Function0<Unit> onOpen;
    private Function0<Unit> onClose;
    private Function1<BreachViewModel.ViewState.CardState, Unit> onItemClick;
    private Function1<BreachViewModel.ViewState.CardState, Unit> onVerify;
    private Function0<Unit> onDismiss;
    private Function0<Unit> onCancel;
    private Function2<Composer, Integer, Unit> content;
    /**
     * Change bits for the parameters; bit 0 is forced on and the lower bit pairs are remapped on
     * each restart.
     */
    private int flags;
    /**
     * Second flags word, forwarded to MonitoringScreen unchanged.
     */
    private int extraFlags;

    public ListScreen(BreachViewModel.ViewState viewState, Function0<Unit> onRetry, Function0<Unit> onOpen, Function0<Unit> onClose, Function1<BreachViewModel.ViewState.CardState, Unit> onItemClick, Function1<BreachViewModel.ViewState.CardState, Unit> onVerify, Function0<Unit> onDismiss, Function0<Unit> onCancel, Function2<Composer, Integer, Unit> content, int flags, int extraFlags) {
        this.viewState = viewState;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.onVerify = onVerify;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Each restart rebuilds the value from the stored field, so repeated restarts pass the
        // same flags.
        int updated = this.flags | 1;
        // Remap the per-parameter change bits for the restarted call
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        // Worked case: stored flags 4 give updated 5, low 0, high 4, so MonitoringScreen receives
        // 3 along with extraFlags as stored.
        IdMonitoringScreensKt.MonitoringScreen(this.viewState, this.onRetry, this.onOpen, this.onClose, this.onItemClick, this.onVerify, this.onDismiss, this.onCancel, this.content, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.extraFlags);
        return Unit.INSTANCE;
    }
}
