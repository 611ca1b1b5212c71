package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Restart callback that calls SmsScanScreen again with the saved arguments.
 */
public final class SmsScanContentWrapper implements adrq {
    private cth modifier;
    private String title;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cth modifier = this.modifier;
        String title = this.title;
        int changed = this.changed;
        int defaults = this.defaults;
        cdr composer = (cdr) obj;
        // Rebuilds the change flags for the restarted call.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        SmsScanScreenKt.SmsScanScreen(modifier, title, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return admg.INSTANCE;
    }

    public SmsScanContentWrapper(cth modifier2, String str, int i, int i2) {
        this.modifier = modifier2;
        this.title = str;
        this.changed = i;
        this.defaults = i2;
    }
}
