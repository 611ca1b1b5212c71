/*
 * Restart lambda for renderFullScreen. It keeps the state, four callbacks, content lambda and two
 * flag words of one call. On invoke, it reruns BreachDetailKt.renderFullScreen with the given
 * Composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BreachFullScreenRenderer implements Function2 {
    private BreachDetailViewModel.State state;
    private Function0 onBack;
    private Function0 onRefresh;
    private Function0 onToggle;
    private Function0 onAction;
    private Function2 content;
    private int changed;
    /**
     * changedExtra is forwarded as is; only changed goes through the recalculation below.
     */
    private int changedExtra;

    public BreachFullScreenRenderer(BreachDetailViewModel.State state, Function0 onBack, Function0 onRefresh, Function0 onToggle, Function0 onAction, Function2 content, int changed, int changedExtra) {
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        BreachDetailViewModel.State state = this.state;
        Function0 onBack = this.onBack;
        Function0 onRefresh = this.onRefresh;
        Function0 onToggle = this.onToggle;
        Function0 onAction = this.onAction;
        Function2 content = this.content;
        int i = changed;
        int i2 = changedExtra;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call
        int i1 = i | 1;
        int i3 = 0x12492492 & i1;
        int i4 = 0x24924924 & i1;
        // Example: changed 2 gives i1 3, i3 2 and i4 0, so the passed value is 1 | 2 = 3, while i2
        // goes through untouched.
        BreachDetailKt.renderFullScreen(state, onBack, onRefresh, onToggle, onAction, content, composer, (i1 & 0xc9249249) | (i4 >> 1) | i3 | ((i3 << 1) & i4), i2);
        return Unit.INSTANCE;
    }
}
