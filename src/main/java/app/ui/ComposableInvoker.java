/*
 * Restart callback that calls ClearAllThreatsButton.Content again with the captured action and the
 * first call's flags, after normalizing those flags, when Compose recomposes that scope.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    private Function0 action;
    private int changed;
    public ComposableInvoker(Function0 dialogUiAction, int i) {
        super();
        this.action = dialogUiAction;
        this.changed = i;
    }
    @Override
    public final Object invoke(Object androidComposableViewFactory, Object activity) {
        Function0 action = this.action;
        int i = this.changed;
        Composer composer = (Composer) androidComposableViewFactory;
        // Adjusts the changed flags passed on to the restarted call
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is forced on. In each three-bit parameter field a state of 2 becomes 1, and states
        // 0, 1 and 3 stay as they are. Example: changed 4 gives flags 5, highBits 4 and lowBits 0,
        // so the result is 1|2 = 3.
        int updateChangedFlags = (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits);
        ClearAllThreatsButton.Content(action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
