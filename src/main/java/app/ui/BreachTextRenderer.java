/*
 * Restart lambda for renderText: it stores one string and its flags, and on invoke calls
 * BreachDetailKt.renderText again with the given Composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BreachTextRenderer implements Function2 {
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
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // The stored text is passed on unchanged; with changed 0 the flags become 1.
        BreachDetailKt.renderText(str, composer, (i1 & 0xc9249249) | (i3 >> 1) | i2 | ((i2 << 1) & i3));
        return Unit.INSTANCE;
    }
}
