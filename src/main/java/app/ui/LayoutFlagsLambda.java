/*
 * Holds every argument of one ContentHelper.layoutFlags call so the call can be replayed as a
 * (Composer, Integer) function. The constructor captures a label, an icon function, five
 * one-argument callbacks, six booleans and two packed change-flag words. invoke casts its first
 * argument to Composer, forces bit 0 of the first word, realigns both words and forwards
 * everything. The Integer argument is cast but never read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LayoutFlagsLambda implements Function2 {

    private String label;
    private Function0 icon;
    private Function1 onLeft;
    private boolean selected;
    private boolean checked;
    private Function1 onRight;
    private boolean pressed;
    private Function1 onCenter;
    private boolean focused;
    private Function1 onTop;
    private boolean hovered;
    private boolean visible;
    private Function1 onBottom;
    /**
     * The two captured flag words are never modified. invoke derives new words from them on each
     * call, so every replay starts from the same input.
     */
    private int changed;
    private int changed1;

    public LayoutFlagsLambda(
            String label,
            Function0 icon,
            Function1 onLeft,
            boolean selected,
            boolean checked,
            Function1 onRight,
            boolean pressed,
            Function1 onCenter,
            boolean focused,
            Function1 onTop,
            boolean hovered,
            boolean visible,
            Function1 onBottom,
            int changed,
            int changed1) {
        this.label = label;
        this.icon = icon;
        this.onLeft = onLeft;
        this.selected = selected;
        this.checked = checked;
        this.onRight = onRight;
        this.pressed = pressed;
        this.onCenter = onCenter;
        this.focused = focused;
        this.onTop = onTop;
        this.hovered = hovered;
        this.visible = visible;
        this.onBottom = onBottom;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String label = this.label;
        Function0 icon = this.icon;
        Function1 onLeft = this.onLeft;
        boolean selected = this.selected;
        boolean checked = this.checked;
        Function1 onRight = this.onRight;
        boolean pressed = this.pressed;
        Function1 onCenter = this.onCenter;
        boolean focused = this.focused;
        Function1 onTop = this.onTop;
        boolean hovered = this.hovered;
        boolean visible = this.visible;
        Function1 onBottom = this.onBottom;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) arg1;
        Integer val = (Integer) arg2;
        // Only the first word gets bit 0 forced on; the second word is realigned exactly as
        // captured.
        int bits = changed | 1;
        // 0x12492492 keeps bits 1, 4, 7 and so on, and 0x24924924 keeps bits 2, 5, 8 and so on.
        // 0xc9249249 keeps bits 0, 3, 6 and so on, plus bit 31. Together they split each three-bit
        // group from bit 1 upward into its low and high bit.
        int low = bits & 0x12492492;
        int high = bits & 0x24924924;
        int low1 = changed1 & 0x12492492;
        int high1 = changed1 & 0x24924924;
        // Realigns both packed change flag words for the inner call.
        int result = bits & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
        // A group holding only its high bit has that bit moved down to its low bit; groups with
        // neither bit, only the low bit or both bits keep them. Example: changed = 4 gives bits =
        // 5, low = 0, high = 4, so result = 1 | 2 = 3.
        int result1 = changed1 & 0xc9249249 | (high1 >> 1 | low1) | low1 << 1 & high1;
        ContentHelper.layoutFlags(label, icon, onLeft, selected, checked, onRight, pressed, onCenter, focused, onTop, hovered, visible, onBottom, composer, result, result1);
        return Unit.INSTANCE;
    }
}
