/*
 * Restart lambda that ActionDialog registers with its restart scope. When Compose invokes it, it
 * calls ActionDialog again with the six captured arguments and the remapped stored flags, and it
 * ignores the changedArg it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DialogDetailsLambda implements Function2 {
    private String title;

    private String message;

    private String dismissText;

    private Function0 onDismiss;

    private Function0 onConfirm;

    private String tag;

    /**
     * Holds the change flags ActionDialog received, not the ones it computed, so each replay
     * repeats the per-argument checks.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String title = this.title;

        String message = this.message;

        String dismissText = this.dismissText;

        Function0 onDismiss = this.onDismiss;

        Function0 onConfirm = this.onConfirm;

        String tag = this.tag;

        int changed = this.changed;

        Composer composer = (Composer) composerArg;

        // Forces recomposition and remaps the parent's change flags
        int flags = changed | 1;
        // Each argument owns three bits, starting at bit 1. The masks pick out each slot's low and
        // high bit, and the result turns a slot with only its high bit set (different) into same.
        // Example: changed 4 gives flags 5, highBits 4 and lowBits 0, so the result is 1 | 2 = 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScamDialogs.ActionDialog(title, message, dismissText, onDismiss, onConfirm, tag, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);

        return Unit.INSTANCE;
    }

    public DialogDetailsLambda(String title, String message, String dismissText, Function0 onDismiss, Function0 onConfirm, String tag, int changed) {
        this.title = title;

        this.message = message;

        this.dismissText = dismissText;

        this.onDismiss = onDismiss;

        this.onConfirm = onConfirm;

        this.tag = tag;

        this.changed = changed;
    }
}
