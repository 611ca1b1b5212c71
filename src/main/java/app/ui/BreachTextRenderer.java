package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class BreachTextRenderer implements adrq {
    private String text;
    private int changed;

    public BreachTextRenderer(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String str = text;
        int i = changed;
        cdr composer = (cdr) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Rewrites only the flags; changed = 2 gives i1 = 3, i2 = 2, i3 = 0, and renderText gets
        // 3.
        BreachDetailKt.renderText(str, composer, (i1 & 0xc9249249) | (i3 >> 1) | i2 | ((i2 << 1) & i3));
        return admg.INSTANCE;
    }
}
