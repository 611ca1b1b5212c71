/*
 * Restart lambda for SelectionScreens.renderTextPage: it stores the text, index and action of the
 * last call with its changed and default masks, and reruns the call on the composer Compose
 * supplies when the scope is invalidated. The index is kept as a primitive int, and the int
 * argument of invoke is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// Recomposition restart lambda
public final class TextBinder implements Function2 {
    private String text;
    private int index;
    private Function0 action;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        String text = this.text;
        int index = this.index;
        Function0 action = this.action;
        // Bit 0 forces the rerun; a slot at 0b11 survives the mask unchanged, so changed 0x6 gives
        // update 0x7 and a passed mask of 0x7.
        int update = this.changed | 1;

        // Compose's updateChangedFlags applied to the forced changed mask
        SelectionScreens.renderTextPage(
                text,
                index,
                action,
                (Composer) composerObj,
                update & 0xc9249249
                        | ((update & 0x24924924) >> 1 | update & 0x12492492)
                        | (update & 0x12492492) << 1 & update & 0x24924924,
                this.flags);

        return Unit.INSTANCE;
    }

    public TextBinder(final String text, final int index, final Function0 action, final int changed, final int flags) {
        this.text = text;
        this.index = index;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }
}
