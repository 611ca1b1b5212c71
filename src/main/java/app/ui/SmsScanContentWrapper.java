/*
 * Holds the arguments of one SmsScanScreen call. When invoked with a Composer, it runs that call
 * again with the same modifier, title and default mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class SmsScanContentWrapper implements Function2 {
    private Modifier modifier;
    private String title;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        String title = this.title;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        // Rebuilds the change flags for the restarted call.
        int forced = changed | 1;
        // Worked values for each 3-bit group: 4 becomes 2, while 2 and 6 stay the same; bit 0 is
        // always set, so changed = 4 yields 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        SmsScanScreenKt.SmsScanScreen(modifier, title, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public SmsScanContentWrapper(Modifier modifier2, String str, int i, int i2) {
        this.modifier = modifier2;
        this.title = str;
        this.changed = i;
        this.defaults = i2;
    }
}
