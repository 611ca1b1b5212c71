/*
 * Restart lambda that MessageDialog registers. It calls MessageDialog again with the captured
 * callback and tag, the remapped change flags and the defaults mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DialogTextLambda implements Function2 {
    private Function0 onConfirm;

    private String text;

    /**
     * MessageDialog stores its incoming change flags here. They are remapped before the call.
     */
    private int index;

    /**
     * MessageDialog stores its defaults mask here and it is passed through unchanged. A tag that
     * used its default therefore stays defaulted on replay.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onConfirm = this.onConfirm;

        String text = this.text;

        int index = this.index;

        int changed = this.changed;

        Composer composer = (Composer) composerArg;

        // Forces recomposition and remaps the parent's change flags
        int flags = index | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScamDialogs.MessageDialog(onConfirm, text, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed);

        return Unit.INSTANCE;
    }

    public DialogTextLambda(Function0 onConfirm, String text, int index, int changed) {
        this.onConfirm = onConfirm;

        this.text = text;

        this.index = index;

        this.changed = changed;
    }
}
