/*
 * Restart lambda for SliderLayout.Slider. It keeps that call's modifier, index, boxed key, enabled
 * flag, value callback, content and both flag words, and calls Slider again with the composer it
 * is given. The incoming flags are cast but not used; only the stored ones are repacked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class LazyWriteAction implements Function2 {
    private Modifier modifier;
    private int index;
    private Integer key;
    private boolean enabled;
    private Function1 onValueChange;
    private Function4 content;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier modifier = this.modifier;
        int index = this.index;
        Integer valueRange = this.key;
        boolean enabled = this.enabled;
        Function1 onValueChange = this.onValueChange;
        Function4 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;

        Composer composer = (Composer)o1;
        Integer changedFlags = (Integer)o2;

        // Re-pack the stored change flags for the restarted call
        int changed1 = changed | 1;
        int first = changed1 & 0x12492492;
        int second = changed1 & 0x24924924;
        int maskedChanged = (second >> 1) | (first | ((first << 1) & second));
        // Worked example: a changed word of 4 becomes 5 once bit 0 is set. first is 0 and second
        // is 4, so the slot mix gives 2, and with bit 0 kept the result is 3.
        int finalChanged = maskedChanged | (changed1 & 0xc9249249);

        // The defaults word goes through exactly as stored; only the change word is rebuilt.
        SliderLayout.Slider(modifier, index, valueRange, enabled, onValueChange, content, composer, finalChanged, defaults);

        return Unit.INSTANCE;
    }

    public LazyWriteAction(Modifier modifier, int index, Integer valueRange, boolean enabled, Function1 onValueChange, Function4 content, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.key = valueRange;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
