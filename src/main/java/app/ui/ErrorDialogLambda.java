/*
 * Restart lambda that UnavailableErrorDialog registers. It calls that dialog again with the
 * captured confirm callback and the remapped change flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ErrorDialogLambda implements Function2 {
    private Function0 onConfirm;

    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onConfirm = this.onConfirm;

        int changed = this.changed;

        Composer composer = (Composer) composerArg;

        // Forces recomposition and remaps the parent's change flags
        int flags = changed | 1;
        // Only slot 0 (bits 1-3, onConfirm) is read by the callee. A value of 4 there becomes 2,
        // and bit 0 is forced on.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScamDialogs.UnavailableErrorDialog(onConfirm, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);

        return Unit.INSTANCE;
    }

    public ErrorDialogLambda(Function0 onConfirm, int changed) {
        this.onConfirm = onConfirm;

        this.changed = changed;
    }
}
