/*
 * Holds the two actions and change flags of a PeopleDialogs.ErrorDialog call; invoke, run when the
 * runtime restarts that scope, repeats the call on the Composer given as its first argument and
 * ignores the second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ErrorDialogAction3 implements Function2 {
    private Function0 firstAction;
    private Function0 secondAction;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recompute the changed flags for the restarted call
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // A saved 32, which ErrorDialog sets when secondAction changed, becomes 17: bit 4 instead
        // of bit 5, plus bit 0.
        PeopleDialogs.ErrorDialog(this.firstAction, this.secondAction, (Composer) obj, (flags & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high));
        return Unit.INSTANCE;
    }

    public ErrorDialogAction3(Function0 firstAction, Function0 secondAction, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }
}
