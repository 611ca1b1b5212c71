/*
 * Re-invokes DataEntryScreen.DataEntryContent with the view state, callbacks, content lambda and
 * change flags captured at construction. The changed value passed in as the second argument is
 * ignored. Before the call, the captured flags get their lowest bit set and each parameter's
 * change bits are rewritten.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ItemRendererWrapper implements Function2 {
    private ContactFormPresenter.ViewState state;
    private Function1 onSelect;
    private Function0 onConfirm;
    private Function0 onDismiss;
    private Function0 onRetry;
    private Function2 contentFn;
    private int changed;
    private int changed1;

    public ItemRendererWrapper(ContactFormPresenter.ViewState viewState, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, Function0 onRetry, Function2 contentFn, int changed, int changed1) {
        this.state = viewState;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.contentFn = contentFn;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactFormPresenter.ViewState viewState = this.state;
        Function1 onSelect = this.onSelect;
        Function0 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        Function0 onRetry = this.onRetry;
        Function2 contentFn = this.contentFn;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) obj;
        Integer unusedChanged = (Integer) obj2;
        // Setting bit 0 forces the called composable to run its body.
        int forcedChanged = changed | 1;
        // The two masks pick the low and high bit of each parameter's three-bit slot; for each
        // low/high pair, 10 becomes 01 while 01, 11 and 00 stay as they are.
        int lowFlags = 0x12492492 & forcedChanged;
        // Example: changed 4, whose first slot is 10, gives forcedChanged 5, lowFlags 0 and
        // highFlags 4; the result is 1 | (2 | 0) | 0 = 3, so that slot becomes 01.
        int highFlags = 0x24924924 & forcedChanged;
        // Shifts the per-parameter change bits before re-invoking the composable.
        DataEntryScreen.DataEntryContent(viewState, onSelect, onConfirm, onDismiss, onRetry, contentFn, composer,
                forcedChanged & 0xc9249249 | (highFlags >> 1 | lowFlags) | lowFlags << 1 & highFlags, changed1);
        return Unit.INSTANCE;
    }
}
