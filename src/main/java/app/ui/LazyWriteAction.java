package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrt;
import app.ui.cdr;
import app.ui.cth;

/**
 * Replays SliderLayout.Slider with the captured arguments. The stored key is passed as the
 * value-range argument.
 */
public final class LazyWriteAction implements adrq {
    private cth modifier;
    private int index;
    private Integer key;
    private boolean enabled;
    private adrf onValueChange;
    private adrt content;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        cth modifier = this.modifier;
        int index = this.index;
        Integer valueRange = this.key;
        boolean enabled = this.enabled;
        adrf onValueChange = this.onValueChange;
        adrt content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;

        cdr composer = (cdr)o1;
        Integer changedFlags = (Integer)o2;

        // Re-pack the stored change flags for the restarted call
        int changed1 = changed | 1;
        int first = changed1 & 0x12492492;
        int second = changed1 & 0x24924924;
        int maskedChanged = (second >> 1) | (first | ((first << 1) & second));
        int finalChanged = maskedChanged | (changed1 & 0xc9249249);

        SliderLayout.Slider(modifier, index, valueRange, enabled, onValueChange, content, composer, finalChanged, defaults);

        return admg.INSTANCE;
    }

    public LazyWriteAction(cth modifier, int index, Integer valueRange, boolean enabled, adrf onValueChange, adrt content, int changed, int defaults) {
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
