package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Captures every argument of one ContentHelper.layoutFlags call, including two change-flag words,
 * and replays them with a composer.
 */
public final class LayoutFlagsLambda implements adrq {

    private String label;
    private adrc icon;
    private adrf onLeft;
    private boolean selected;
    private boolean checked;
    private adrf onRight;
    private boolean pressed;
    private adrf onCenter;
    private boolean focused;
    private adrf onTop;
    private boolean hovered;
    private boolean visible;
    private adrf onBottom;
    private int changed;
    private int changed1;

    public LayoutFlagsLambda(
            String label,
            adrc icon,
            adrf onLeft,
            boolean selected,
            boolean checked,
            adrf onRight,
            boolean pressed,
            adrf onCenter,
            boolean focused,
            adrf onTop,
            boolean hovered,
            boolean visible,
            adrf onBottom,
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
        adrc icon = this.icon;
        adrf onLeft = this.onLeft;
        boolean selected = this.selected;
        boolean checked = this.checked;
        adrf onRight = this.onRight;
        boolean pressed = this.pressed;
        adrf onCenter = this.onCenter;
        boolean focused = this.focused;
        adrf onTop = this.onTop;
        boolean hovered = this.hovered;
        boolean visible = this.visible;
        adrf onBottom = this.onBottom;
        int changed = this.changed;
        int changed1 = this.changed1;
        cdr composer = (cdr) arg1;
        Integer val = (Integer) arg2;
        // Only the first word gets bit 0 forced on; changed1 is realigned as it is. For example,
        // changed 0 and changed1 0 give result 1 and result1 0.
        int bits = changed | 1;
        int low = bits & 0x12492492;
        int high = bits & 0x24924924;
        int low1 = changed1 & 0x12492492;
        int high1 = changed1 & 0x24924924;
        // Realigns both packed change flag words for the inner call.
        int result = bits & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
        // This follows the same per-group rule as result: a set upper bit with a clear middle bit
        // moves to the middle bit. For example, changed1 4 becomes 2.
        int result1 = changed1 & 0xc9249249 | (high1 >> 1 | low1) | low1 << 1 & high1;
        ContentHelper.layoutFlags(label, icon, onLeft, selected, checked, onRight, pressed, onCenter, focused, onTop, hovered, visible, onBottom, composer, result, result1);
        return admg.INSTANCE;
    }
}
