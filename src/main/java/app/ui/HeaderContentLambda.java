package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Restart lambda for LabeledText. It holds the last arguments and replays them when that call is
 * invalidated.
 */
public final class HeaderContentLambda implements adrq {
    private String label;
    private cth modifier;
    private String text;
    private adrf onValueChange;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String label = this.label;
        cth modifier = this.modifier;
        String text = this.text;
        adrf onValueChange = this.onValueChange;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        cdr composer = (cdr) composerObject;
        // Force recomposition and remap the stored change flags
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // In each slot, 10 becomes 01 while 00, 01 and 11 stay. 0xc9249249 keeps bit 0 and each
        // slot's fourth bit. Example: changed 4 gives 3.
        LabeledTextKt.LabeledText(label, modifier, text, onValueChange, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return admg.INSTANCE;
    }

    public HeaderContentLambda(String label, cth modifier, String text, adrf onValueChange, int changed, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
