/*
 * Deferred call to LabelLayout.labeledProgressBar: invoke replays it with the stored values and
 * the composer passed in, after reshaping the stored flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Holds the arguments for one LabelLayout.labeledProgressBar call.
 */
public final class FlagsLambda implements Function2 {
    private float width;
    private String title;
    private String subtitle;
    private String value;
    private String placeholder;
    private int flags;
    private int changed;

    public FlagsLambda(float width, String title, String subtitle, String value, String placeholder, int flags, int changed) {
        this.width = width;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.placeholder = placeholder;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float width = this.width;
        String title = this.title;
        String subtitle = this.subtitle;
        String value = this.value;
        String placeholder = this.placeholder;
        int flags = this.flags;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // Recomputes the stored flags before they are passed on to the layout call.
        int forced = flags | 1;
        // Bit 0 is always set in forced, and 0xc9249249 keeps it. Within each three-bit group the
        // middle bit is kept and the top bit is copied down one place; the top bit itself survives
        // only when the middle bit is also set. Example: flags 4 gives forced 5, lowBits 0 and
        // highBits 4, so the result is 1 | 2 = 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        LabelLayout.labeledProgressBar(width, title, subtitle, value, placeholder, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed);
        return Unit.INSTANCE;
    }
}
