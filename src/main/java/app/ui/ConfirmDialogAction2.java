/*
 * Stores the arguments of one PeopleDialogs.ConfirmDialog call so that invoke, run when the
 * Compose runtime restarts that dialog's scope, repeats the call on the Composer passed as its
 * first argument; the second argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConfirmDialogAction2 implements Function2 {
    private boolean confirmation;
    private Function0 firstAction;
    private Function0 secondAction;
    private String tag;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recompute the changed flags for the restarted call
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Example: a saved 4, which ConfirmDialog sets when confirmation changed, becomes 3, with
        // bit 1 in place of bit 2 plus bit 0, while a saved 6 becomes 7.
        PeopleDialogs.ConfirmDialog(this.confirmation, this.firstAction, this.secondAction, this.tag, (Composer) obj, (flags & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high));
        return Unit.INSTANCE;
    }

    public ConfirmDialogAction2(boolean confirmation, Function0 firstAction, Function0 secondAction, String tag, int changed) {
        this.confirmation = confirmation;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.tag = tag;
        this.changed = changed;
    }
}
